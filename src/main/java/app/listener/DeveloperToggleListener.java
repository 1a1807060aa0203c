/*
 * Developer screen buttons for the device_privacy switch, a log task keyed by the btnCas label,
 * and a history dialog task for any other code. The toggle takes the same steps as the other
 * developer listeners: invert, store in AppInfo and the preferences, log, then refresh the labels.
 */
package app.listener;

import android.view.View;

import app.analytics.AppInfo;
import app.helper.BackgroundExecutor;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;

public final class DeveloperToggleListener implements View.OnClickListener {
    /**
     * 0 toggles device privacy, 1 opens the log for the btnCas label, and any other value opens
     * the history dialog task.
     */
    public final int action;
    public final ZyDeveloperActivity activity;

    public DeveloperToggleListener(ZyDeveloperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Boolean dealDefault = AppInfo.dealDefault;
                PrefsStore helper = PrefsStore.Holder.SECONDARY;
                boolean toggled = !AppInfo.isDevicePrivacy();
                AppInfo.devicePrivacy = toggled;
                // commit is synchronous, so the stored flag matches devicePrivacy before
                // updateButtonTexts runs.
                helper.editor.putBoolean("device_privacy", toggled).commit();
                logToggle(toggled);
                activity.updateButtonTexts();
                break;
            case 1:
                String actionKey = activity.btnCas.getText().toString();
                LoadingDialogHelper loader = LoadingDialogHelper.LoadingDialogHolder.instance;
                loader.show(activity, "正在加载...");
                BackgroundExecutor.execute(new LogOpenTask(activity, actionKey));
                break;
            default:
                LoadingDialogHelper loader2 = LoadingDialogHelper.LoadingDialogHolder.instance;
                loader2.show(activity, "正在加载...");
                BackgroundExecutor.execute(new HistoryDialogTask(activity));
                break;
        }
    }

    // 以表情提示开关切换后的状态
    private void logToggle(boolean value) {
        String emoji = value ? "😸" : "😾";
        LogUtil.debug(emoji);
    }
}
