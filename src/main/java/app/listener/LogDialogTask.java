/*
 * Lists the files in ZyLogger's log directory in the background, sorted with SortingComparator(0),
 * and then shows them in a log history dialog. onComplete closes the loading dialog and builds a
 * CustomDialog from a DialogConfig. That config's LogItemListener is handed this task and the
 * sorted array.
 */
package app.listener;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import app.adcallback.AdHelper;
import app.analytics.DialogConfig;
import app.helper.BackgroundExecutor;
import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.LogItemListener;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.adutil.SortingComparator;
import com.by.telrino.adhelper.adutil.ZyLogger;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;
import java.util.Arrays;
import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public final class LogDialogTask extends BackgroundExecutor.BackgroundTask<File[]> {
    private final ZyDeveloperActivity activity;
    public LogDialogTask(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public File[] computeInBackground() {
        File[] files = ZyLogger.logDir.listFiles();
        // listFiles returns null when the directory does not exist or cannot be read. An empty
        // array takes its place, so the dialog and its listener always get a non-null array.
        if (files == null) {
            files = new File[0];
        } else {
            Arrays.sort(files, new SortingComparator(0));
        }
        return files;
    }

    @Override
    public void onComplete(File[] result) {
        final File[]files = (File[]) result;
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
        ZyDeveloperActivity developerActivity = activity;
        DialogConfig config = new DialogConfig();
        Context context = AdHelper.getContext();
        ContextCompat.getColor(context, R.color.permission_dialog_title);
        config.gravity = Gravity.LEFT;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        // Four fifths of the screen width, computed as width * 4 / 5 in integer math: a 720-pixel
        // width gives 576.
        config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
        config.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Uses its own layout, unlike the stat and report dialogs, which share zy_dialog_history.
        config.customLayout = R.layout.zy_dialog_log_history;
        config.dismissOnBack = true;
        config.canceledOnTouchOutside = true;
        config.listener = new LogItemListener(this,files);
        new CustomDialog(developerActivity, config).show();
    }
}
