/*
 * Serves several callback interfaces for the splash and ad flows at once. Which cast of target is
 * valid depends on the method called and, for accept and onReject, on the action code. onResult
 * forwards the first candidate, and accept logs a stream error then moves the splash flow on.
 * onDismiss leaves the launcher for either the guide page or the navigator. onReject records a KS
 * splash failure or forwards the error to a FailureListener.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.analytics.AdStatsReporter;
import app.failure.FailureListener;
import app.function.ThrowingConsumer;
import app.helper.LogUtil;
import app.settings.PrefsStore;
import app.listeners.LauncherNavigator;
import app.policy.AdPolicyHelper;
import app.policy.VipPolicyCallback;

import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.RewardVideoHelper;
import com.by.telrino.adhelper.helper.SplashAdHelper;
import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.ui.activity.LauncherActivity;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class MultiCallback implements ThrowingConsumer, VipPolicyCallback,
        ADControl.Callback2, AdHelper.DismissListener, RewardVideoHelper.LegacyMarker {

    /**
     * Read only by accept (0 for the csj splash activity, otherwise the splash helper) and
     * onReject (1 for the KS splash activity, otherwise a FailureListener); onResult and onDismiss
     * ignore it.
     */
    public final int action;
    public final Object target;

    public MultiCallback(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    // 只把候选列表中的第一个转交给目标回调
    @Override
    public final void onResult(Object result) {
        ADControl.Callback2 ref = (ADControl.Callback2) target;
        List candidates = (List) result;
        AtomicLong counter = ADControl.dispatchCount;
        // A null or empty list forwards null; for example, [a, b] forwards a only.
        Object item = (candidates != null && !candidates.isEmpty())
                ? candidates.get(0)
                : null;
        ref.onResult(item);
    }

    @Override
    public final void accept(Object t) {
        switch (action) {
            case 0: {
                SplashJrttActivity act = (SplashJrttActivity) target;
                Throwable err = (Throwable) t;
                Context ctx = SplashJrttActivity.sContext;
                LogUtil.error("AD_OPEN_SplashJrttActivity", "csj Flowable error skip", err);
                // The error is logged and skipped: the activity loads the next splash ad instead
                // of stopping.
                act.loadNextSplashAd();
                break;
            }
            default: {
                SplashAdHelper helper = (SplashAdHelper) target;
                Throwable err = (Throwable) t;
                AtomicBoolean flag = SplashAdHelper.finishAllowed;
                LogUtil.error("AD_CoopenHelper", "Flowable error skip", err);
                // Same handling for the helper: log the error, then schedule the finish.
                helper.scheduleFinish();
                break;
            }
        }
    }

    @Override
    public final void onDismiss() {
        LauncherActivity act = (LauncherActivity) target;
        int flags = LauncherActivity.DEFAULT_INDEX;
        // Deferred app initialisation runs before the next screen is chosen.
        App.delayInitAll();
        // Drawable ids for the guide pages, sent as an int array extra along with the skip, next
        // and enter button drawables.
        int[] splashResIds = {
            R.drawable.cnq,
            R.drawable.ni4,
            R.drawable.ze1
        };
        LauncherNavigator nav = new LauncherNavigator(act);
        ConcurrentHashMap callbacks = ZyGuideActivity.callbacks;
        int skipId = com.by.telrino.adhelper.R.drawable.splash_skip;
        int nextId = com.by.telrino.adhelper.R.drawable.splash_next;
        int enterId = com.by.telrino.adhelper.R.drawable.splash_enter;
        // The guide shows by default, because a missing sp_show_guide key reads as true.
        boolean showGuide = PrefsStore.Holder.PRIMARY.getBoolean("sp_show_guide", true);
        if (!showGuide) {
            // With the guide turned off, the navigator's onClose continues from the launcher
            // directly.
            nav.onClose(act);
        } else {
            AtomicBoolean exiting = ZyGuideActivity.exiting;
            // getAndSet lets only the first caller that finds the flag false start the guide.
            // While the flag stays true, later dismissals skip the launch but still finish the
            // launcher.
            boolean already = exiting.getAndSet(true);
            if (!already) {
                // The navigator cannot travel in an Intent, so it is stored in the static
                // callbacks map under a random id. Only that id is sent as callback_id for the
                // guide to look it up.
                String callbackId = UUID.randomUUID().toString();
                ConcurrentHashMap cb = ZyGuideActivity.callbacks;
                cb.put(callbackId, nav);
                Intent intent = new Intent(act, ZyGuideActivity.class);
                intent.putExtra("splash_res_ids", splashResIds);
                intent.putExtra("skip_res_id", skipId);
                intent.putExtra("next_res_id", nextId);
                intent.putExtra("enter_res_id", enterId);
                intent.putExtra("callback_id", callbackId);
                act.startActivity(intent);
            }
        }
        // The launcher finishes on every path: guide started, guide skipped by the flag, or guide
        // turned off.
        act.finish();
    }

    @Override
    public final void onReject(int code, String msg) {
        switch (action) {
            case 1: {
                SplashKsActivity act = (SplashKsActivity) target;
                Context ctx = SplashKsActivity.sContext;
                // Records the failure in several places: a warning log, an event report, a KS
                // error report, an entry appended to the stats store for the pending ad, and the
                // ad policy's load-fail hook. Only then does it show the next ad.
                LogUtil.warn("AD_OPEN_SplashKsActivity", "KS 开屏广告显示错误 " + code + " extra " + msg);
                AdStatsReporter.reportEvent(act, "ks_open_show_error");
                AdStatsReporter.reportKsError(1, code, msg);
                AdStatsStore statsStore = AdStatsStore.Holder.INSTANCE;
                ADConfig pendingAd = SplashKsActivity.sAdInfo;
                statsStore.appendEventCode(pendingAd, code, msg);
                LogUtil.warn("AD_OPEN_SplashKsActivity",
                    String.format("KS LoadSplashADFail, eCode=%d, errorMsg=%s", code, msg));
                AdPolicyHelper.onLoadFail(pendingAd, code, msg);
                act.showNextAd();
                break;
            }
            default:
                ((FailureListener) target).report(code, msg);
                break;
        }
    }
}
