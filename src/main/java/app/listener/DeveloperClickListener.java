/*
 * Developer screen buttons that flip persisted debug switches or start log and report tasks. Each
 * toggle inverts the current value read through AppInfo. It then stores the new value in an
 * AppInfo static and in the secondary preference store with commit, logs an emoji for the new
 * state, and refreshes the button labels.
 */
package app.listener;

import android.view.View;

import app.analytics.AppInfo;
import app.helper.BackgroundExecutor;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;

public final class DeveloperClickListener implements View.OnClickListener {
    /**
     * 0 toggles deal, 1 toggles show_ad_error, 2 opens the log named by the btnUi label, and any
     * other value runs the report dialog task.
     */
    public final int action;
    public final ZyDeveloperActivity activity;

    public DeveloperClickListener(ZyDeveloperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Boolean dealDefault = AppInfo.dealDefault;
                PrefsStore helper = PrefsStore.Holder.SECONDARY;
                // The new value is the inverse of isDebug and goes to both dealAccepted and the
                // deal key; for example, if isDebug returns true, both become false.
                boolean toggled = !AppInfo.isDebug();
                AppInfo.dealAccepted = toggled;
                // commit writes synchronously, so the value is stored before the labels refresh.
                helper.editor.putBoolean("deal", toggled).commit();
                logToggle(toggled);
                // Runs after the static is updated, so the labels show the new state.
                activity.updateButtonTexts();
                break;
            case 1:
                Boolean dealDefault2 = AppInfo.dealDefault;
                PrefsStore helper2 = PrefsStore.Holder.SECONDARY;
                boolean toggled2 = !AppInfo.isShowAdError();
                AppInfo.showAdErrorEnabled = toggled2;
                helper2.editor.putBoolean("show_ad_error", toggled2).commit();
                // Logs the new state of the show_ad_error switch.
                logToggle(toggled2);
                activity.updateButtonTexts();
                break;
            case 2:
                String actionKey = activity.btnUi.getText().toString();
                LoadingDialogHelper loader = LoadingDialogHelper.LoadingDialogHolder.instance;
                loader.show(activity, "正在加载...");
                // Same path as the other log buttons; only the label that picks the log differs.
                BackgroundExecutor.execute(new LogOpenTask(activity, actionKey));
                break;
            default:
                LoadingDialogHelper loader2 = LoadingDialogHelper.LoadingDialogHolder.instance;
                loader2.show(activity, "正在加载...");
                BackgroundExecutor.execute(new ReportDialogTask(activity));
                break;
        }
    }

    // 以表情提示开关切换后的状态
    private void logToggle(boolean value) {
        String emoji = value ? "😸" : "😾";
        LogUtil.debug(emoji);
    }
}
