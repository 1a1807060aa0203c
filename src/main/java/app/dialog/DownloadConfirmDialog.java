package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

import app.listener.ActionClickListener;
import app.listener.ButtonClickListener;

/**
 * Asks before a GDT ad downloads an app: the app's information page address, then confirm
 * (ButtonClickListener 5: confirmCallBack.onConfirm, then dismiss) and cancel (ActionClickListener
 * 8: dismiss). Cancelling with Back tells the callback onCancel.
 */
public final class DownloadConfirmDialog extends Dialog {
    /**
     * The callback of the dialog shown last; the confirm button reports to it.
     */
    public static DownloadConfirmCallBack confirmCallBack;

    public DownloadConfirmDialog(Activity activity, String infoUrl, final DownloadConfirmCallBack callBack) {
        super(activity);
        confirmCallBack = callBack;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView info = new TextView(activity);
        info.setText(infoUrl);
        root.addView(info);
        Button ok = new Button(activity);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new ButtonClickListener(5, this));
        root.addView(ok);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new ActionClickListener(8, this));
        root.addView(cancel);
        setContentView(root);
        setOnCancelListener(dialog -> {
            if (callBack != null) {
                callBack.onCancel();
            }
        });
    }
}
