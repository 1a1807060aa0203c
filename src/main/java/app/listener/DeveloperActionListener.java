/*
 * Handles the developer screen's buttons by action code. Code 0 builds a custom dialog config with
 * the cname layout and shows it. Every other code shows the shared loading dialog on the clicking
 * thread and then queues a log task on the background executor, so the loader is visible before
 * the work starts.
 */
package app.listener;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import app.adcallback.AdHelper;
import app.analytics.DialogConfig;
import app.helper.BackgroundExecutor;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.CnameDialogListener;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.view.CustomDialog;
import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public final class DeveloperActionListener implements View.OnClickListener {
    /**
     * 0 shows the cname dialog, 1 opens the log named by the btnConfig label, 2 opens the latest
     * log, and any other value runs the log dialog task.
     */
    public final int action;
    public final ZyDeveloperActivity activity;

    public DeveloperActionListener(ZyDeveloperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                DialogConfig cfg = new DialogConfig();
                Context context = AdHelper.getContext();
                int titleColorRes = R.color.permission_dialog_title;
                ContextCompat.getColor(context, titleColorRes);
                cfg.gravity = Gravity.LEFT;
                ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
                cfg.okTextColor = ContextCompat.getColor(
                    AdHelper.getContext(),
                    R.color.permission_dialog_ok);
                cfg.cancelTextColor = ContextCompat.getColor(
                    AdHelper.getContext(),
                    R.color.permission_dialog_cancel);
                // Height is four fifths of the screen width in integer arithmetic; for example, a
                // 1080 px wide screen gives 1080 * 4 / 5 = 864 px. Width wraps its content.
                cfg.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
                cfg.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                cfg.customLayout = R.layout.zy_dialog_cname;
                cfg.dismissOnBack = true;
                cfg.canceledOnTouchOutside = true;
                // The same listener type whose adapter list ActionClickListener2 action 4 switches
                // between recent and all files.
                cfg.listener = new CnameDialogListener(activity);
                new CustomDialog(activity, cfg).show();
                break;

            case 1:
                // The button label is read on the main thread and handed to the task, so the task
                // uses the text as it was at click time.
                String action1 = activity.btnConfig.getText().toString();
                LoadingDialogHelper loader = LoadingDialogHelper.LoadingDialogHolder.instance;
                loader.show(activity, "正在加载...");
                BackgroundExecutor.execute(new LogOpenTask(activity, action1));
                break;

            case 2:
                LoadingDialogHelper loader2 = LoadingDialogHelper.LoadingDialogHolder.instance;
                loader2.show(activity, "正在加载...");
                BackgroundExecutor.execute(new LatestLogOpenTask(activity));
                break;

            default:
                LoadingDialogHelper loader3 = LoadingDialogHelper.LoadingDialogHolder.instance;
                loader3.show(activity, "正在加载...");
                BackgroundExecutor.execute(new LogDialogTask(activity));
                break;
        }
    }
}
