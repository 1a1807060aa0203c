/*
 * A single Runnable type that runs one of several UI, ad and logging actions, chosen by kind. Each
 * branch casts target to the type that branch needs. A caller must pair each kind with a matching
 * target, or run throws ClassCastException. Some branches act on views directly, while case 3
 * moves its UI work onto the UI thread itself.
 */
package app.task;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.widget.ContentLoadingProgressBar;

import app.adcallback.AdHelper;
import app.analytics.AdHolder;
import app.ads.callback.Callback2;
import app.helper.CipherUtil;
import app.helper.LogUtil;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.impl.IZyAgreementActivity;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.DeviceStatLog;
import com.by.telrino.adhelper.helper.DeviceStatLog$VoidCallback;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.by.telrino.adhelper.view.TitleBarView;
import com.lorradex.qe.ActionRunner;
import com.lorradex.tjo.TaskRunner;
import com.zy.app.view.ZYGridLayout;

import log.upload.LogFileManager;

import report.ReportTask;

import java.util.Set;

public final class ViewActionRunnable implements Runnable
{
    public final int kind;
    public final Object target;
    public ViewActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void run(){
        // Any kind outside 1 to 12, negative ones included, falls to the default branch.
        switch (kind){
            case 1:
                ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar)target;

                System.currentTimeMillis();
                progressBar.setVisibility(View.VISIBLE);
                break;
            case 2:
                AdHelper.preDelayInit2((Callback2)target);
                break;
            case 3:
                ZyDeveloperActivity developerActivity = (ZyDeveloperActivity)target;
                String deviceInfo = ZyDeveloperActivity.buildDeviceInfo();
                // The page's views are filled on the UI thread.
                developerActivity.runOnUiThread(new ReportTask(1, developerActivity, deviceInfo));
                break;
            case 4:
                IZyAgreementActivity agreementActivity = (IZyAgreementActivity)target;
                agreementActivity.progressHandler.sendEmptyMessage(1);
                break;
            case 5:
                Activity activity = (Activity)target;
                // Case 5 cleans up after a destroyed activity, which is keyed everywhere by its
                // identity hash code.
                if (activity != null) {
                    LogUtil.debug("ADControl",
                            "onActivityDestroy() called with: activity = [" + activity.hashCode() + "]");
                    ADControl.stoppedActivities.remove(activity.hashCode());
                    // Removing the map entry first means a later lookup for this activity finds no
                    // ad keys.
                    Set<String> adKeys = (Set<String>) ADControl.activityAdMap.remove(Integer.valueOf(activity.hashCode()));
                    if (adKeys != null) {
                        // Reset every ad holder that belonged to the destroyed activity
                        for (String key : adKeys) {
                            AdHolder holder = ADControl.getAdInfoByKey(activity, key);
                            // Dropping the reporter, callback and layout references keeps the
                            // holder from pointing at objects tied to the destroyed activity.
                            holder.adReporter = null;
                            holder.adCallback = null;
                            holder.adLayout = null;
                            holder.state = -1;
                        }
                        // The set is cleared only after the loop, because clearing it during
                        // iteration would break the for-each.
                        adKeys.clear();
                    }
                    ADControl.skipResumeActivities.contains(activity.hashCode());
                }
                break;
            case 6:
                DeviceStatLog statLog = (DeviceStatLog)target;
                // Missing bucket and key prefix are filled with defaults once, then kept on the
                // object for later runs.
                if (statLog.bucket == null) {
                    statLog.bucket = "zyapp";
                }
                if (statLog.keyPrefix == null) {
                    statLog.keyPrefix = LogFileManager.getDeviceId();
                }
                // The lock covers only the stamp update and the read of pending content.
                // Encryption and the upload run after it is released, so other users of the lock
                // are not held up by the upload.
                statLog.lock.lock();
                String pendingContent;
                // try/finally releases the lock even if reading the pending content throws.
                try {
                    statLog.params.put("stamp", String.valueOf(LogFileManager.getServerTime()));
                    pendingContent = statLog.readPendingContent();
                } finally {
                    statLog.lock.unlock();
                }
                statLog.uploadBytes2(CipherUtil.encrypt(LogFileManager.getAppId(),
                    pendingContent).getBytes(), 0, new DeviceStatLog$VoidCallback());
                break;
            case 7:
                ScrollView scrollView = (ScrollView)target;
                // Caps the scroll view at two thirds of the screen height, computed with integer
                // math that multiplies first. For a screen height of 1920 the cap is 1280. A
                // measured height of 1500 exceeds it, so the layout height is set to 1280. A
                // measured height of 1000 is left unchanged.
                if(scrollView.getMeasuredHeight() > (LogUtil.ScreenUtils.getScreenHeight() * 2 / 3))
                {
                    scrollView.getLayoutParams().height = (LogUtil.ScreenUtils.getScreenHeight() * 2 / 3);
                }
                break;
            case 8:
                AdFixLayout adLayout = (AdFixLayout)target;
                AdFixLayout.update(adLayout);
                break;
            case 9:
                TitleBarView titleBar = (TitleBarView)target;
                TitleBarView.invokeRefreshText(titleBar);
                break;
            case 10:
                ActionRunner actionRunner = (ActionRunner)target;
                ActionRunner.execute(actionRunner);
                break;
            case 11:
                TaskRunner taskRunner = (TaskRunner)target;
                TaskRunner.execute(taskRunner);
                break;
            case 12:
                Runnable runnable = (Runnable)target;
                // A null runnable is skipped rather than throwing.
                if(runnable != null)runnable.run();
                break;
            default:
                // The default branch expects a ZYGridLayout target.
                ZYGridLayout gridLayout = (ZYGridLayout)target;
                gridLayout.updateOutline();
        }
    }
}
