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

/**
 * Runs one action chosen by kind on target. Target must have the type cast for that kind, or run
 * throws ClassCastException.
 */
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
                ContentLoadingProgressBar tar1 = (ContentLoadingProgressBar)target;

                System.currentTimeMillis();
                tar1.setVisibility(View.VISIBLE);
                break;
            case 2:
                AdHelper.preDelayInit2((Callback2)target);
                break;
            case 3:
                ZyDeveloperActivity tar3 = (ZyDeveloperActivity)target;
                String deviceInfo = ZyDeveloperActivity.buildDeviceInfo();
                // The page's views are filled on the UI thread.
                tar3.runOnUiThread(new ReportTask(1, tar3, deviceInfo));
                break;
            case 4:
                IZyAgreementActivity tar4 = (IZyAgreementActivity)target;
                tar4.progressHandler.sendEmptyMessage(1);
                break;
            case 5:
                Activity tar5 = (Activity)target;
                // A null activity makes this case do nothing.
                if (tar5 != null) {
                    LogUtil.debug("ADControl",
                            "onActivityDestroy() called with: activity = [" + tar5.hashCode() + "]");
                    // The maps are keyed by hashCode. Removing the key set here means a second
                    // call for the same activity finds nothing to reset.
                    ADControl.stoppedActivities.remove(tar5.hashCode());
                    Set<String> adKeys = (Set<String>) ADControl.activityAdMap.remove(Integer.valueOf(tar5.hashCode()));
                    if (adKeys != null) {
                        // Reset every ad holder that belonged to the destroyed activity
                        for (String key : adKeys) {
                            AdHolder holder = ADControl.getAdInfoByKey(tar5, key);
                            holder.adReporter = null;
                            holder.adCallback = null;
                            holder.adLayout = null;
                            holder.state = -1;
                        }
                        adKeys.clear();
                    }
                    ADControl.skipResumeActivities.contains(tar5.hashCode());
                }
                break;
            case 6:
                DeviceStatLog tar6 = (DeviceStatLog)target;
                // Defaults are filled only when unset, so values set earlier are kept.
                if (tar6.bucket == null) {
                    tar6.bucket = "zyapp";
                }
                if (tar6.keyPrefix == null) {
                    tar6.keyPrefix = LogFileManager.getDeviceId();
                }
                // Only the stamp update and the read run under the lock. The finally block
                // releases it even if the read throws.
                tar6.lock.lock();
                String pendingContent;
                try {
                    tar6.params.put("stamp", String.valueOf(LogFileManager.getServerTime()));
                    pendingContent = tar6.readPendingContent();
                } finally {
                    tar6.lock.unlock();
                }
                // Encryption and upload run after unlock, so the lock is not held during the
                // upload.
                tar6.uploadBytes2(CipherUtil.encrypt(LogFileManager.getAppId(),
                    pendingContent).getBytes(), 0, new DeviceStatLog$VoidCallback());
                break;
            case 7:
                ScrollView tar7 = (ScrollView)target;
                // Caps the height at two thirds of the screen, multiplying before dividing in
                // integer math. A 1920 px screen gives 3840 / 3 = 1280. Shorter views keep their
                // height.
                if(tar7.getMeasuredHeight() > (LogUtil.ScreenUtils.getScreenHeight() * 2 / 3))
                {
                    tar7.getLayoutParams().height = (LogUtil.ScreenUtils.getScreenHeight() * 2 / 3);
                }
                break;
            case 8:
                AdFixLayout tar8 = (AdFixLayout)target;
                AdFixLayout.update(tar8);
                break;
            case 9:
                TitleBarView tar9 = (TitleBarView)target;
                TitleBarView.invokeRefreshText(tar9);
                break;
            case 10:
                ActionRunner tar10 = (ActionRunner)target;
                ActionRunner.execute(tar10);
                break;
            case 11:
                TaskRunner tar11 = (TaskRunner)target;
                TaskRunner.execute(tar11);
                break;
            case 12:
                Runnable tar12 = (Runnable)target;
                // A null runnable is skipped.
                if(tar12 != null)tar12.run();
                break;
            default:
                ZYGridLayout tar13 = (ZYGridLayout)target;
                tar13.updateOutline();
        }
    }
}
