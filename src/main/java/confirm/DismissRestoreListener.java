package confirm;

import android.view.View;
import android.widget.CheckBox;

import com.by.telrino.adhelper.view.CustomDialog;
import com.telrino.appcollection.ui.fragment.ManageDialogListener;
import com.telrino.appcollection.ui.fragment.SettingFragment;

/**
 * Confirm button of the logout data dialog: closes the dialog and runs the logout callback,
 * keeping the PIN and the pinned memory day (ManageDialogListener.dismissAndRestore).
 */
public final class DismissRestoreListener implements View.OnClickListener {
    public final CustomDialog.DialogBridge bridge;
    public final CheckBox checkBox;
    public final SettingFragment.Callback2 callback;

    public DismissRestoreListener(CustomDialog.DialogBridge bridge, CheckBox checkBox, SettingFragment.Callback2 callback) {
        this.bridge = bridge;
        this.checkBox = checkBox;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        ManageDialogListener.dismissAndRestore(bridge, checkBox, callback);
    }
}
