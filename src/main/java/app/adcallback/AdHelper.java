/*
 * Routes ad display and SDK startup through static entry points plus a per-instance ADConfig
 * builder. preDelayInit2 runs on the main thread: the first caller starts the umid fetch, the
 * optional Umeng init and a StartupTask posted 1.5 s later, while later callers queue in
 * pendingCallbacks. Once both low bits of initState are set, callers are answered at once.
 * Instance methods fill or create an ADConfig through setup and buildRequest, then pass it to
 * showInfoAd, showVideoAd or the screen helper. Most show paths check AppInfo.sdkInited and
 * non-null views first, and only log when a check fails.
 */
package app.adcallback;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.callback.AdListener2;
import app.ads.callback.Callback2;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import app.task.ViewActionRunnable;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.CsjShowErrorListener;
import com.by.telrino.adhelper.helper.RewardVideoHelper;
import com.by.telrino.adhelper.helper.ScreenAdHelper;
import com.by.telrino.adhelper.helper.UMengHelper;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.HashMap;

public final class AdHelper {
    /**
     * Bit flags read by preDelayInit2; startup counts as complete only when both 0x1 and 0x2 are
     * set.
     */
    public static int initState;

    public static void preDelayInit2(final Callback2 callback) {
        LogUtil.debug("ADHelper", "preDelayInit() called START");
        // Off the main thread, the call is reposted through ViewActionRunnable(2, callback) and
        // returns, so the checks and list handling below always happen on the main thread.
        if (!LogUtil.AdExecutor.isMainThread()) {
            LogUtil.AdExecutor.runOnMainThread(new ViewActionRunnable(2, callback));
            return;
        }

        // For example, initState 0x3 or 0x7 calls back at once, while 0x1 or 0x2 falls through to
        // queueing.
        if ((initState & 0x3) == 0x3) {
            LogUtil.debug("ADHelper", "preDelayInit() called 1 END");
            callback.onCallback();
            return;
        }
        // A null list means no startup has begun yet: this caller creates it and starts the work,
        // and callers arriving before completion are only appended in the else branch.
        if (pendingCallbacks == null) {
            LogUtil.debug("ADHelper", "preDelayInit() called 2");
            pendingCallbacks = new ArrayList<>();
            pendingCallbacks.add(callback);
            InitOneEndCallback initOneEndCallback = new InitOneEndCallback();

            LogUtil.debug("ADHelper", "preDelayInitO1() called");
            app.analytics.AppHelper.fetchUmid(0x3, initOneEndCallback);
            InitUmEndCallback initUmEndCallback = new InitUmEndCallback();
            boolean useUm = false;
            LogUtil.debug("ADHelper", "preDelayInitUm() called");
            // Umeng is considered only when feature 0x20 is enabled; otherwise useUm stays false
            // and its end callback fires directly below.
            if (AppInfo.isEnabled(0x20)) {
                // Without policy consent, or in basic mode, Umeng init is deferred through
                // setPendingInit(0x20) rather than run now.
                if (AppInfo.isActive()) {
                    UMConfigure.submitPolicyGrantResult(getContext(), true);

                    boolean initUmeng = AppInfo.shouldInit(0x20);
                    if (initUmeng || AppInfo.isInitPending(0x20)) {
                        useUm = true;
                        // On the huawei channel the init is posted after AppInfo.umengInitDelay
                        // and initUmEndCallback is signalled right away instead of waiting for it;
                        // other channels run the init inline with the callback wrapped in
                        // ForwardingListener.
                        if (AppInfo.isChannel("huawei")) {
                            LogUtil.AdExecutor.postDelayed(() -> UMengHelper.initUmeng(new ForwardingListener(0, initUmEndCallback)), AppInfo.umengInitDelay);
                            initUmEndCallback.onCallback();
                        } else {
                            UMengHelper.initUmeng(new ForwardingListener(0, initUmEndCallback));
                        }
                    }

                } else {
                    AppInfo.setPendingInit(0x20);
                }

            }
            // When Umeng was not started here, its end callback is fired directly so that step
            // still reports completion.
            if (!useUm) {
                initUmEndCallback.onCallback();
            }
            // Posted whether or not Umeng was started.
            LogUtil.AdExecutor.postDelayed(new StartupTask(3), 1500L);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Raw list of Callback2 waiting on startup; null until the first preDelayInit2 call.
     */
    public static ArrayList pendingCallbacks;
    /**
     * Config this instance fills in; null for Holder.INSTANCE, which makes setup return a fresh
     * AdHelper instead of mutating the shared one.
     */
    public final ADConfig adRequest;

    /**
     * Runs AppInfo.checkInit when init has not yet stored a context.
     */
    public AdHelper() {
        adRequest = null;
        if (appContext == null) {
            AppInfo.checkInit();
        }
    }

    public AdHelper(ADConfig adRequest) {
        this.adRequest = adRequest;
    }

    /**
     * Class-holder singleton: INSTANCE is built when Holder is first accessed.
     */
    public static final class Holder {
        public static final AdHelper INSTANCE = new AdHelper();
    }




    public static Context appContext;

    /**
     * Stores the application context only in the main process; elsewhere appContext stays null,
     * and getContext falls back to AppInfo.checkInit.
     */
    public static void init(Context context) {
        if (LogUtil.ActivityUtil.isMainProcess(context)) {
            if (context.getApplicationContext() != null) {
                appContext = context.getApplicationContext();
            } else {
                appContext = context;
            }
        }
    }

    /**
     * Notifies MobclickAgent only when Umeng init succeeded (flag 0x20).
     */
    public static void killProcess() {
        Context context = getContext();
        HashMap events = AdStatsReporter.eventParams;
        boolean umengReady = AppInfo.isInitSuccess(0x20);
        if (umengReady) {
            MobclickAgent.onKillProcess(context);
        }
    }

    public static Context getContext() {
        if (appContext == null) {
            AppInfo.checkInit();
        }
        return appContext;
    }

    public static void showInfoAd(Activity activity, ViewGroup viewGroup, ADConfig aDConfig, AdListener2 listener) {
        if (AppInfo.sdkInited && activity != null && viewGroup != null) {
            LogUtil.info("ADHelper", "info start");
            LogUtil.debug("AD_InformationFlowHelper", "[" + aDConfig.getLinkAdId() + "] showInfoAd " + aDConfig);
            // Reuse an AdFixLayout container or wrap the group in one
            if (!(viewGroup instanceof AdFixLayout)) {
                // Reuses an AdFixLayout already sitting as first child; only otherwise does it
                // build one with AdFixLayout.create.
                if (viewGroup.getChildAt(0) instanceof AdFixLayout) {
                    viewGroup = (AdFixLayout) viewGroup.getChildAt(0);
                } else {
                    viewGroup = AdFixLayout.create(viewGroup);
                }
            }
            AdFixLayout adFixLayout = (AdFixLayout) viewGroup;
            // When ADControl declines, a non-null listener gets onAdFail and nothing is triggered.
            if (!ADControl.isAdShowNext2(activity, adFixLayout, aDConfig, listener)) {
                LogUtil.info("AD_InformationFlowHelper", "[" + aDConfig.getLinkAdId() + "] showInfoAd off.");
                if (listener != null) {
                    listener.onAdFail();
                    return;
                }
                return;
            }
            adFixLayout.triggerAdConfig(activity, aDConfig, listener);
        } else if (AppInfo.sdkInited) {
            LogUtil.info("ADHelper", "info activity = null \u6216adContainer = null");
        } else {
            LogUtil.info("ADHelper", "info SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * Same guards as showInfoAd; aDConfig is passed through unchanged.
     */
    public static void showInfoLayoutAd(Activity activity, AdFixLayout adFixLayout, ADConfig aDConfig, AdListener2 listener) {
        if (AppInfo.sdkInited && activity != null && adFixLayout != null) {
            LogUtil.info("ADHelper", "infol start");
            showInfoAd(activity, adFixLayout, aDConfig, listener);
        } else if (AppInfo.sdkInited) {
            LogUtil.info("ADHelper", "infol activity = null \u6216 adContainer = null");
        } else {
            LogUtil.info("ADHelper", "infol SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * When required is true, videoMode becomes 1 if withReward is set, else 2; the previous mode
     * goes to AdResultCallback. The callback is built first so every early exit can report
     * through it.
     */
    public static void showVideoAd(Activity activity, final ADConfig aDConfig, boolean required, final boolean withReward, final RewardVideoHelper.RewardCallback rewardCallback) {
        int mode;
        int previousMode = AppInfo.videoMode;
        if (required) {
            if (withReward) {
                mode = 1;
            } else {
                mode = 2;
            }
            AppInfo.videoMode = mode;
        }
        final AdResultCallback resultCallback = new AdResultCallback(previousMode, required, withReward, aDConfig, rewardCallback);
        if (AppInfo.sdkInited && activity != null) {
            LogUtil.info("ADHelper", "video start");
            RewardVideoHelper rewardVideoHelper = RewardVideoHelper.SingletonHolder.INSTANCE;
            // A disabled ad id completes at once, before any request is recorded.
            if (!AppInfo.isAdEnabled(aDConfig.adId)) {
                resultCallback.onComplete();
                return;
            }
            AdStatsStore.Holder.INSTANCE.recordRequest(aDConfig);
            // Loading goes ahead only when checkBeforeLoad returns true; otherwise this method
            // does nothing further.
            boolean csjShowAds = AppInfo.checkBeforeLoad(new CsjShowErrorListener(activity, aDConfig, resultCallback));
            if (csjShowAds) {
                // resultCallback serves both as the load callback and, via onComplete, as the
                // final argument.
                rewardVideoHelper.checkAndLoad(activity, resultCallback, null, aDConfig, resultCallback::onComplete);
                return;
            }
            return;
        }

        // SDK ready but no activity: strict mode reports failure code -1, otherwise completion is
        // reported.
        if (AppInfo.sdkInited) {
            if (AppInfo.isStrictMode()) {
                resultCallback.onFailed(-1, new Exception("video activity = null"));
            } else {
                resultCallback.onComplete();
            }
            LogUtil.info("ADHelper", "video activity = null");
            return;
        }
        // Without SDK init the callback still completes rather than failing.
        resultCallback.onComplete();
        LogUtil.info("ADHelper", "video SDK\u672a\u521d\u59cb\u5316");
    }

    /**
     * Resets position to 0 and secondaryIdentifier to null on every call; with an existing
     * adRequest it mutates and returns this, so earlier holders see the change.
     */
    public final AdHelper setup(String moduleId, String adId, ADConfig.PageType pageType) {
        if (this.adRequest == null) {
            ADConfig aDConfig = new ADConfig();
            aDConfig.moduleId = moduleId;
            aDConfig.adId = adId;
            aDConfig.pageType = pageType;
            aDConfig.position = 0;
            aDConfig.secondaryIdentifier = null;
            return new AdHelper(aDConfig);
        }
        this.adRequest.moduleId = moduleId;
        this.adRequest.adId = adId;
        this.adRequest.pageType = pageType;
        this.adRequest.position = 0;
        this.adRequest.secondaryIdentifier = null;
        return this;
    }

    public final AdHelper setupNormal(String moduleId, String adId) {
        return setup(moduleId, adId, ADConfig.PageType.NORMAL);
    }

    /**
     * adId is assigned, then replaced by ADControl.getStackTraceKey(config). When adRequest
     * exists, that same object is modified, so callers reading adRequest.adId on a later call pass
     * the derived key back in.
     */
    public final ADConfig buildRequest(String adId, ADConfig.AdType adType) {
        ADConfig aDConfig = this.adRequest;
        if (aDConfig == null) {
            aDConfig = new ADConfig();
        }
        aDConfig.adId = adId;
        aDConfig.ad = adType;
        aDConfig.adId = ADControl.getStackTraceKey(aDConfig);
        return aDConfig;
    }

    /**
     * No listener is given, so a veto from ADControl only logs.
     */
    public final void showBannerAd(FrameLayout frameLayout, final Activity activity) {
        String adId = this.adRequest == null ? null : this.adRequest.adId;
        if (!AppInfo.sdkInited || activity == null || frameLayout == null) {
            if (AppInfo.sdkInited) {
                LogUtil.info("ADHelper", "ban activity = null \u6216adContainer = null");
            } else {
                LogUtil.info("ADHelper", "ban SDK\u672a\u521d\u59cb\u5316");
            }
        } else {
            LogUtil.info("ADHelper", "ban start");
            ADConfig request = buildRequest(adId, ADConfig.AdType.BANNER);
            LogUtil.debug("AD_BannerHelper", "[" + request.getLinkAdId() + "] showInfoAd " + request);
            if (!(frameLayout instanceof AdFixLayout)) {
                if (frameLayout.getChildAt(0) instanceof AdFixLayout) {
                    frameLayout = (AdFixLayout) frameLayout.getChildAt(0);
                } else {
                    frameLayout = AdFixLayout.create(frameLayout);
                }
            }
            AdFixLayout fromSelfOrAutoInsert = (AdFixLayout) frameLayout;
            boolean isAdShowNext2 = ADControl.isAdShowNext2(activity, fromSelfOrAutoInsert, request, null);
            if (!isAdShowNext2) {
                LogUtil.info("AD_BannerHelper", request.getLinkAdId() + " ban off.");
                return;
            }
            fromSelfOrAutoInsert.triggerAdConfig(activity, request, null);
        }
    }

    /**
     * buildRequest runs before any SDK or view check; showInfoAd applies those checks.
     */
    public final void showInfoAdDefault(Activity activity, ViewGroup adContainer, AdListener2 listener) {
        ADConfig request;
        request = this.adRequest;
        String adId = request == null ? null : request.adId;
        ADConfig config = buildRequest(adId, ADConfig.AdType.INFO);
        AdHelper.showInfoAd(activity, adContainer, config, listener);
    }

    public final void showLinfoAd(Activity activity, ViewGroup viewGroup, AdListener2 listener) {
        ADConfig aDConfig;
        String adId = adRequest == null ? null : adRequest.adId;
        if (AppInfo.sdkInited && activity != null && viewGroup != null) {
            LogUtil.info("ADHelper", "infol start");
            aDConfig = buildRequest(adId, ADConfig.AdType.LINFO);
            showInfoAd(activity, viewGroup, aDConfig, listener);
        } else if (AppInfo.sdkInited) {
            LogUtil.info("ADHelper", "infol activity = null \u6216 adContainer = null");
        } else {
            LogUtil.info("ADHelper", "infol SDK\u672a\u521d\u59cb\u5316");
        }
    }

    /**
     * i and i2 are passed to retryLoad unchanged; the shared adRequest, when present, is mutated
     * to SCREEN type.
     */
    public final void showScreenAd(final Activity activity, int i, int i2) {
        ADConfig aDConfig;
        if (!AppInfo.sdkInited || activity == null) {
            if (AppInfo.sdkInited) {
                LogUtil.info("ADHelper", "lscr activity = null");
                return;
            } else {
                LogUtil.info("ADHelper", "lscr SDK\u672a\u521d\u59cb\u5316");
                return;
            }
        }
        LogUtil.info("ADHelper", "lscr start");
        ADConfig aDConfig2 = this.adRequest;
        if (aDConfig2 == null) {
            aDConfig = new ADConfig();
        } else {
            aDConfig = aDConfig2;
        }
        ScreenAdHelper screenAdHelper = ScreenAdHelper.ScreenAdHelperHolder.instance;
        aDConfig.ad = ADConfig.AdType.SCREEN;
        aDConfig.adId = ADControl.getStackTraceKey(aDConfig);
        screenAdHelper.retryLoad(activity, i, i2, aDConfig);
    }

    public final void showVideoAdWithCallback(final Activity activity, final boolean required, RewardVideoHelper.RewardCallback rewardCallback) {
        final boolean withReward;
        ADConfig.AdType videoType = ADConfig.AdType.VIDEO;
        ADConfig aDConfig = this.adRequest;
        String adId = aDConfig == null ? null : adRequest.adId;
        ADConfig request = buildRequest(adId, videoType);
        // adEnabled is used only by the ShowAdTask path; showVideoAd checks enablement again
        // itself.
        boolean adEnabled = AppInfo.isAdEnabled(request.adId);
        // A reward applies only when required is true and rewards are enabled for this module and
        // ad id.
        if (!required || !AppInfo.isUnlocked(request.moduleId, request.adId)) {
            withReward = false;
        } else {
            withReward = true;
        }
        // An ExtendedRewardCallback gets a ShowAdTask through onLoaded instead of an immediate
        // show; other callbacks show now.
        if (rewardCallback instanceof RewardVideoHelper.ExtendedRewardCallback) {
            ((RewardVideoHelper.ExtendedRewardCallback) rewardCallback).onLoaded(new ShowAdTask(this, activity, request, required, withReward, adEnabled, rewardCallback));
        } else {
            AdHelper.showVideoAd(activity, request, required, withReward, rewardCallback);
        }
    }

    public interface DismissListener {
        void onDismiss();
    }
}
