/*
 * Loads the closed ad event logs from the AdEventLog singleton in the background and then lists
 * them in a dialog on the developer screen. onComplete closes the loading dialog, fills a
 * DialogConfig and shows a CustomDialog. That dialog's ReportItemListener is handed this task and
 * the loaded file array.
 */
package app.listener;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import app.adcallback.AdHelper;
import app.analytics.DialogConfig;
import app.helper.BackgroundExecutor;
import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.ReportItemListener;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.AdEventLog;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;
import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public final class ReportDialogTask extends BackgroundExecutor.BackgroundTask<File[]> {

    private final ZyDeveloperActivity activity;
    public ReportDialogTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] computeInBackground() {
        File[] files =AdEventLog.InstanceHolder.instance.listClosedLogs();
        return files;
    }

    @Override
    public void onComplete(File[] result) {
        File[]files = (File[]) result;
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();

        ZyDeveloperActivity developerActivity = activity;
        DialogConfig config = new DialogConfig();
        Context context = AdHelper.getContext();
        ContextCompat.getColor(context, R.color.permission_dialog_title);
        config.gravity = Gravity.LEFT;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        // Dialog height is screen width * 4 / 5 in integer arithmetic, so a 1080-pixel width gives
        // 864 pixels, while the width wraps its content.
        config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        config.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Reuses the same layout as the stat history dialog.
        config.customLayout = R.layout.zy_dialog_history;
        config.dismissOnBack = true;
        config.canceledOnTouchOutside = true;
        // The listener is handed exactly the array that computeInBackground returned.
        config.listener = new ReportItemListener(this, files);
        new CustomDialog(developerActivity, config).show();
    }
}
