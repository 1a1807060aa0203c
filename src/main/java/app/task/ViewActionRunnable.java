package app.task;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import app.adcallback.AdHelper;
import app.analytics.AdHolder;
import app.ads.callback.Callback2;
import app.helper.CipherUtil;
import app.helper.LogUtil;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.impl.IZyAgreementActivity.AgreementCallback;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.DeviceStatLog;
import com.by.telrino.adhelper.helper.DeviceStatLog.VoidCallback;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.by.telrino.adhelper.view.TitleBarView;
import com.lorradex.qe.ActionRunner;
import com.lorradex.tjo.TaskRunner;
import com.zy.app.view.ZYGridLayout;

import executor.TaskExecutor;

import log.upload.ZyLogManager;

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
        // Any kind outside 0 to 12, negative ones included, falls to the default branch.
        switch (kind){
            case 0:
                Carousel tar0 = (Carousel)target;
                // The duration is set before the branch, so both the u and the v transition use C.
                tar0.p.setTransitionDuration(tar0.C);
                if (tar0.B < tar0.o) {
                    MotionLayout motionLayout = tar0.p;
                    // Not attached yet: remember the end state until the layout is attached
                    if (!motionLayout.isAttachedToWindow()) {
                        if (motionLayout.k0 == null) {
                            motionLayout.k0 = motionLayout.new h_2();
                        }
                        motionLayout.k0.d = tar0.u;
                    } else {
                        motionLayout.q(tar0.u, tar0.C);
                    }
                } else {
                    MotionLayout motionLayout = tar0.p;
                    // Same deferral as the branch above, storing v instead of u.
                    if (!motionLayout.isAttachedToWindow()) {
                        if (motionLayout.k0 == null) {
                            motionLayout.k0 = motionLayout.new h_2();
                        }
                        motionLayout.k0.d = tar0.v;
                    } else {
                        motionLayout.q(tar0.v, tar0.C);
                    }
                }
                break;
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
                TaskExecutor.getInstance().execute(new ReportTask(1, tar3, deviceInfo));
                break;
            case 4:
                AgreementCallback tar4 = (AgreementCallback)target;
                tar4.this$0.handler.sendEmptyMessage(1);
                break;
            case 5:
                Activity tar5 = (Activity)target;
                // A null activity makes this case do nothing.
                if (tar5 != null) {
                    LogUtil.debug("ADControl",
                            "onActivityDestroy() called with: activity = [" + tar5.hashCode() + "]");
                    // The maps are keyed by hashCode. Removing the key set here means a second
                    // call for the same activity finds nothing to reset.
                    ADControl.activityRecords.remove(tar5.hashCode());
                    Set<String> adKeys = (Set<String>) ADControl.activityAdKeys.remove(Integer.valueOf(tar5.hashCode()));
                    if (adKeys != null) {
                        // Reset every ad holder that belonged to the destroyed activity
                        for (String key : adKeys) {
                            AdHolder holder = ADControl.getAdHolder(tar5, key);
                            holder.ad = null;
                            holder.listener = null;
                            holder.view = null;
                            holder.state = -1;
                        }
                        adKeys.clear();
                    }
                    ADControl.trackedActivities.contains(tar5.hashCode());
                }
                break;
            case 6:
                DeviceStatLog tar6 = (DeviceStatLog)target;
                // Defaults are filled only when unset, so values set earlier are kept.
                if (tar6.appName == null) {
                    tar6.appName = "zyapp";
                }
                if (tar6.deviceId == null) {
                    tar6.deviceId = ZyLogManager.getDeviceId();
                }
                // Only the stamp update and the read run under the lock. The finally block
                // releases it even if the read throws.
                tar6.lock.lock();
                String pendingContent;
                try {
                    tar6.params.put("stamp", String.valueOf(ZyLogManager.getTimestamp()));
                    pendingContent = tar6.readPartPendingContent();
                } finally {
                    tar6.lock.unlock();
                }
                // Encryption and upload run after unlock, so the lock is not held during the
                // upload.
                tar6.uploadBytes2(CipherUtil.encrypt(ZyLogManager.getAppId(),
                    pendingContent).getBytes(), 0, new VoidCallback());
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
                TitleBarView.update(tar9);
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
