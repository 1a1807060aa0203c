/*
 * Loads the list of closed stat logs off the main thread and then shows them in a history dialog
 * on the developer screen. computeInBackground asks the AdStatsStore singleton for its closed
 * logs. onComplete receives that array, closes the loading dialog and builds a DialogConfig for a
 * CustomDialog. The dialog's item listener is handed both this task and the file array.
 */
package app.listener;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import app.adcallback.AdHelper;
import app.analytics.DialogConfig;
import app.helper.BackgroundExecutor;
import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.HistoryItemListener;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;
import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public final class HistoryDialogTask extends BackgroundExecutor.BackgroundTask<File[]> {
    private final ZyDeveloperActivity activity;
    public HistoryDialogTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] computeInBackground() {
        AdStatsStore store = AdStatsStore.Holder.INSTANCE;
        File[] files = store.listClosedLogs();
        return files;
    }

    @Override
    public void onComplete(File[] result) {
        File[]files = (File[]) result;
        // The loading dialog is dismissed with a delay rather than at once, and the history dialog
        // is built and shown straight after in the same call.
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();

        ZyDeveloperActivity developerActivity = activity;
        DialogConfig config = new DialogConfig();
        Context context = AdHelper.getContext();
        ContextCompat.getColor(context, R.color.permission_dialog_title);
        config.gravity = Gravity.LEFT;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        // Height is four fifths of the screen width, multiplied before dividing so integer
        // truncation happens only once: a 1080-pixel-wide screen gives 864.
        config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        config.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // This layout is shared with the ad event report dialog; only the data source and the item
        // listener differ.
        config.customLayout = R.layout.zy_dialog_history;
        config.dismissOnBack = true;
        config.canceledOnTouchOutside = true;
        config.listener = new HistoryItemListener(this, files);
        new CustomDialog(developerActivity, config).show();
    }
}
