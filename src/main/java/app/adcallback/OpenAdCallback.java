/*
 * Starts an open-screen (COOPEN) ad for a splash activity when invoked as a Callback2. If the SDK
 * is not initialised or no activity is set, it allows the shared SplashAdHelper to finish and ends
 * with the listener. Otherwise it fills in a default config, rewrites the ad id through ADControl
 * and hands activity, listener and config to dispatchOpen.
 */
package app.adcallback;

import android.app.Activity;

import app.ads.callback.Callback2;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import app.listener.MultiCallback;
import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.SplashAdHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OpenAdCallback implements Callback2 {

    public final AdHelper helper;
    public final Activity activity;
    public final AdHelper.DismissListener listener;
    public OpenAdCallback(AdHelper helper, ZySplashActivity splashActivity, MultiCallback multiCallback) {
        this.helper = helper;
        this.activity=splashActivity;
        this.listener=multiCallback;
    }
    @Override
    public final void onCallback() {
        if (!AppInfo.sdkInited || this.activity == null) {
            AtomicBoolean finishedFlag = SplashAdHelper.finishAllowed;
            SplashAdHelper helper = SplashAdHelper.InstanceHolder.instance;
            helper.getClass();
            SplashAdHelper.finishAllowed.set(true);
            // A null listener falls back to the helper's existing callback, so finishing still
            // notifies someone.
            AdHelper.DismissListener dismissListener = this.listener;
            if (dismissListener == null) {
                dismissListener = helper.callback;
            }
            helper.finishWithDelay(dismissListener, false);
            if (AppInfo.sdkInited) {
                LogUtil.info("ADHelper", "open activity = null");
            } else {
                LogUtil.info("ADHelper", "open SDK未初始化");
            }
        } else {
            LogUtil.info("ADHelper", "open start");
            ADConfig config = this.helper.adRequest;
            if (config == null) {
                config = new ADConfig();
            }
            // An empty adId overwrites both moduleId and adId with DEFAULT_MODULE and _$COOPEN; a
            // present adRequest is modified in place.
            if (LogUtil.isEmpty(config.adId)) {
                config.moduleId = "DEFAULT_MODULE";
                config.adId = "_$COOPEN";
            }
            AtomicBoolean finishedFlag = SplashAdHelper.finishAllowed;
            SplashAdHelper helper = SplashAdHelper.InstanceHolder.instance;
            Activity activity = this.activity;
            AdHelper.DismissListener openListener = this.listener;
            config.ad = ADConfig.AdType.COOPEN;
            // The id passed on is always the one returned by getStackTraceKey, computed from the
            // config after the type is set.
            config.adId = ADControl.getStackTraceKey(config);
            helper.markStartStamp();
            if (openListener != null) {
                helper.callback = openListener;
            }
            // Unlike LayoutAdCallback, no container is prepared; only the activity, listener and
            // config are passed.
            helper.dispatchOpen(activity, openListener, config);
        }
    }
}
