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
import res.AppResources;

import java.io.File;

/**
 * Lists report files from the event log in the background, then shows them in the same dialog
 * shape as the closed-log history.
 */
public final class ReportDialogTask extends BackgroundExecutor.BackgroundTask<File[]> {

    private final ZyDeveloperActivity activity;
    public ReportDialogTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] computeInBackground() {
        File[] files =AdEventLog.Holder.INSTANCE.listReportFiles();
        return files;
    }

    @Override
    public void onComplete(File[] result) {
        File[]files = (File[]) result;
        // The loading dialog is dismissed before the report dialog is built and shown.
        LoadingDialogHelper.Holder.INSTANCE.dismissDelayed();

        ZyDeveloperActivity developerActivity = activity;
        DialogConfig config = new DialogConfig();
        Context context = AdHelper.getContext();
        AppResources.ResUtils.resolveColor(context, R.color.permission_dialog_title);
        config.gravity = Gravity.LEFT;
        AppResources.ResUtils.resolveColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        config.okTextColor = AppResources.ResUtils.resolveColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        config.cancelTextColor = AppResources.ResUtils.resolveColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        config.height = android.support.v4.media.a_2.d(4, 5);
        config.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Reuses the history dialog layout; only the file source and the item listener differ from
        // HistoryDialogTask.
        config.layoutId = R.layout.zy_dialog_history;
        config.dismissOnBack = true;
        config.canceledOnTouchOutside = true;
        // The listener receives exactly the array listed in the background step.
        config.listener = new ReportItemListener(this, files);
        new CustomDialog(developerActivity, config).show();
    }
}
