/*
 * Starts a splash (COOPEN) ad inside a container view when invoked as a Callback2. If the SDK is
 * not initialised or no activity is set, it allows the shared SplashAdHelper to finish and ends
 * with the dismiss listener. Otherwise it fills in a default ad config, prepares a container,
 * registers the listener and activity on that helper and calls loadSplash.
 */
package app.adcallback;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.callback.Callback2;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import com.by.telrino.adhelper.activity.SplashRequestActivity;
import com.by.telrino.adhelper.helper.SplashAdHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LayoutAdCallback implements Callback2 {

    public final ViewGroup layout;
    public final Activity activity;
    public final AdHelper.DismissListener callback;

    public final AdHelper helper;

    public LayoutAdCallback(AdHelper helper, Activity act, FrameLayout frameLayout, AdHelper.DismissListener callback) {
        this.helper = helper;
        this.activity =act;
        this.layout=frameLayout;
        this.callback =callback;
    }

    @Override
    public final void onCallback() {
        // Either missing precondition takes the same finish path; the logs below only tell which
        // one applied.
        if (!AppInfo.sdkInited || this.activity == null) {
            AtomicBoolean finishedFlag = SplashAdHelper.finishAllowed;
            SplashAdHelper helper = SplashAdHelper.InstanceHolder.instance;
            helper.getClass();
            SplashAdHelper.finishAllowed.set(true);
            AdHelper.DismissListener dismissListener = this.callback;
            // Falls back to the listener already set on the helper, so a null callback still ends
            // through the existing splash flow.
            if (dismissListener == null) {
                dismissListener = helper.callback;
            }
            helper.finishWithDelay(dismissListener, false);
            if (AppInfo.sdkInited) {
                LogUtil.info("ADHelper", "open activity or adLayout = null");
            } else {
                LogUtil.info("ADHelper", "open SDK未初始化");
            }
        } else {
            LogUtil.info("ADHelper", "open start");
            Activity activity = this.activity;
            ViewGroup myLayout = this.layout;
            AdHelper.DismissListener listener= this.callback;
            ADConfig config = this.helper.adRequest;
            // A missing request gets a fresh ADConfig; when present, the helper's own adRequest
            // object is modified in place by the lines below.
            if (config == null) {
                config = new ADConfig();
            }
            // An empty adId overwrites both moduleId and adId with the defaults, e.g. moduleId "m"
            // with adId "" becomes DEFAULT_MODULE and _$COOPEN_NEW.
            if (LogUtil.isEmpty(config.adId)) {
                config.moduleId = "DEFAULT_MODULE";
                config.adId = "_$COOPEN_NEW";
            }
            // Without a container, overlay a full-screen one and remove it again on dismiss
            if (myLayout == null) {
                // A white (-1) FrameLayout is added at MATCH_PARENT (-1, -1) size, and the
                // listener is wrapped so that dismissing removes it before calling this.callback.
                myLayout = new FrameLayout(activity);
                myLayout.setBackgroundColor(-1);
                ((ViewGroup) activity.findViewById(android.R.id.content)).addView(myLayout, -1, -1);
                listener = new DialogCloseCallback(activity, myLayout, this.callback);
            } else if (myLayout.getChildCount() > 0) {
                // A supplied container is cleared so the new splash view is its only child.
                myLayout.removeAllViews();
            }
            AtomicBoolean finishedFlag = SplashAdHelper.finishAllowed;
            SplashAdHelper helper = SplashAdHelper.InstanceHolder.instance;
            Activity targetActivity = activity;
            ViewGroup viewGroup = myLayout;
            AdHelper.DismissListener finalListener = listener;
            config.ad = ADConfig.AdType.COOPEN;
            helper.markStartStamp();
            // A null listener or activity leaves the values already on the helper unchanged.
            if (finalListener != null) {
                helper.callback = finalListener;
            }
            if (targetActivity != null) {
                helper.activity = targetActivity;
            }
            helper.loadSplash(targetActivity, viewGroup, config);
        }
    }
}
