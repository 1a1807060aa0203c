/*
 * Runs the splash-ad flow over four ad SDKs picked by adInfo.getShowType(): 1 CSJ, 2 Tencent, 3
 * Ks, 4 HMS. dispatchOpen starts the activity for an enabled type; loadSplash, given a container,
 * waits for that SDK's init if it is pending and then calls the matching show method, whose
 * listeners send failures back to onSplashLoadFail. That method reports the error and either loads
 * adInfo.createAnother() or ends. Every end goes through finishWithDelay and finishSplash, which
 * share startStamp, set by markStartStamp, to keep the splash up at least 1500 ms, and the static
 * finishAllowed flag so the dismiss and finish run once per markStartStamp.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;
import com.by.telrino.adhelper.application.RequestApplication;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.SplashAdExtraData;
import com.qq.e.ads.splash.SplashAD;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.adcallback.AppHelper;
import app.policy.AdPolicyHelper;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.listener.MultiCallback;
import app.helper.BackgroundExecutor;
import app.helper.LogUtil;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.by.telrino.adhelper.adutil.GdtInitState;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import com.by.telrino.adhelper.adutil.KsAdManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 开屏请求辅助类.
 */
public final class SplashAdHelper {
  
  /**
   * Default dismiss listener; finishSplash uses it when no target is passed and clears it after a
   * finish.
   */
  public AdHelper.DismissListener callback;
  private static final String TAG = "AD_CoopenHelper";
  /**
   * Time of the first markStartStamp in ms; 0 means unset, and then finishWithDelay does not wait.
   */
  public long startStamp;
  /**
   * 避免多个回调导致多次触发目标界面.
   */
  public static AtomicBoolean finishAllowed = new AtomicBoolean(true);
  /**
   * Last config given to dispatchOpen or loadSplash; each fallback overwrites it, and loadSplash
   * reads it to build its invalid-ID message.
   */
  public static ADConfig currentAd;
  public Activity activity;
  public TTAdNative csjAdNative;
  /**
   * Read by TxSplashListener to show the fetched ad and to get extra info on click; replaced by
   * each showTencentSplash.
   */
  public SplashAD tencentSplashAd;
  /**
   * Callback of the latest showHwSplash; HwSplashLoadListener unregisters it on failure or
   * dismissal.
   */
  public RequestApplication.ActivityLifecycleAdapter hwActivityCallback;
  
  /**
   * Non-forced finish with the stored callback; the init-failed branches of loadSplash end through
   * it.
   */
  public final void scheduleFinish() {
    finishWithDelay(callback, false);
  }
  
  /**
   * force finishes at once. Otherwise the wait is 1500 minus the time since startStamp: started
   * 400 ms ago gives 1100 ms, 2000 ms ago gives -500 and no sleep, and an unset startStamp gives
   * 0.
   */
  public final void finishWithDelay(final AdHelper.DismissListener callback, boolean force) {
    if (force) {
      finishSplash(callback);
      return;
    }
    final long waitMillis = startStamp > 0
        ? 1500 - (System.currentTimeMillis() - startStamp) : 0;
    BackgroundExecutor
        .execute(new BackgroundExecutor.BackgroundTask<Void>() {
          
          @Override
          public Void doInBackground() {
            // A wait above 1500 can only come from a startStamp later than now; it is not slept.
            if (waitMillis > 0 && waitMillis <= 1500) {
              LogUtil.debug(TAG, "callback await: " + waitMillis);
              try {
                TimeUnit.MILLISECONDS.sleep(waitMillis);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            // If init flag 4 is pending and not yet successful, this polls every 50 ms for 41
            // rounds (i from 40 down to 0, about 2050 ms) and stops early once it succeeds or bit
            // 4 is gone from the pending flags; a timeout also just returns.
            if (AppInfo.isInitPending(4)) {
              if (!AppInfo.isInitSuccess(4)) {
                LogUtil.debug(TAG, "callback await jrtt-video");
                for (int i = 40; i >= 0; i--) {
                  try {
                    Thread.sleep(50);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                  if (AppInfo
                      .isInitSuccess(4) || (((AppInfo.hwInitPending
                      ? AppInfo.pendingInitFlags | 0x80 : AppInfo.pendingInitFlags) & 4) <= 0)) {
                    return null;
                  }
                }
              }
            }
            return null;
          }
          
          // Runs after the background wait and polling, so the dismiss is delayed by both.
          @Override
          public void onPostExecute(Void v) {
            finishSplash(callback);
          }
        });
  }
  
  /**
   * getAndSet lets only the first call after markStartStamp dismiss and finish; later calls skip
   * that block. The passed target is preferred over the stored callback, and both the activity and
   * the callback are cleared. startStamp is reset to 0 in every case.
   */
  public final void finishSplash(AdHelper.DismissListener target) {
    if (finishAllowed.getAndSet(false)) {
      if (target != null) {
        target.onDismiss();
      } else if (callback != null) {
        callback.onDismiss();
      }
      if (activity != null) {
        if (!activity.isFinishing()) {
          activity.finish();
        }
        activity = null;
      }
      callback = null;
    }
    startStamp = 0;
  }
  
  /**
   * Sets startStamp when unset. When it is set and older than 1500 ms it is reset to 0, so the
   * next finish does not wait and the next call here sets a new stamp. Example: a second call 2000
   * ms after the first leaves 0. In every case it re-arms finishAllowed for one more finish.
   */
  public final void markStartStamp() {
    if (startStamp <= 0) {
      startStamp = System.currentTimeMillis();
    } else {
      if (System.currentTimeMillis() - startStamp > 1500) {
        startStamp = 0;
      }
    }
    finishAllowed.set(true);
    LogUtil.debug(TAG, "checkSetStarStamp() mStartStamp " + startStamp);
  }
  
  /**
   * Same as finishWithDelay but always with the stored callback.
   */
  public final void finishAfterDelay(boolean force) {
    finishWithDelay(callback, force);
  }
  
  /**
   * Tencent splash. Order: count the request, check that requests are allowed, pass the gate,
   * clear the container, then fetch. TxSplashListener.onADLoaded shows the loaded ad.
   */
  public final void showTencentSplash(final Activity activity, final ViewGroup group, final
  ADConfig adInfo) {
    AdStatsStore adStats = AdStatsStore.getInstance();
    adStats.recordRequest(adInfo);
    // When checkBeforeLoad returns false the request stops here; the error callback reports a
    // Tencent error and ends without forcing.
    if (!AppInfo
        .checkBeforeLoad(new AppInfo.CsjErrorCallback() {
          @Override
          public void onError(int eCode, String errorMsg) {
            // 日志平台数据
            AdStatsReporter.reportEvent(activity, "tx_open_show_error");
            AdStatsReporter.reportTxError(1, eCode, errorMsg);
            AdStatsStore.getInstance().appendEventCode(adInfo, eCode, errorMsg);
            String msg = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", eCode,
                errorMsg);
            LogUtil.error(TAG, msg);
            AppUtils.logAdEvent(TAG, msg);
            finishAfterDelay(false);
          }
        })) {
      return;
    }
    String txOpenId = adInfo.getId();
    // A false result from vipPolicy stops the request before any SDK object is made;
    // BannerRejectRelay is what the policy is given for that case.
    if (!AdPolicyHelper
        .vipPolicy(adInfo, new BannerRejectRelay(activity, group, adInfo, this))) {
      return;
    }
    tencentSplashAd = new SplashAD(activity, txOpenId, new TxSplashListener(activity, group,
        adInfo, this), 0);
    AdStatsReporter.reportEvent(activity, "tx_open_req");
    if (group.getChildCount() > 0) {
      group.removeAllViews();
    }
    group.setVisibility(View.VISIBLE);
    tencentSplashAd.fetchAdOnly();
    // Only fetchAdOnly is called here, so nothing shows until the listener's onADLoaded.
    adStats.recordDuration(adInfo, 1);
  }
  
  
  /**
   * Order matters: the request is counted, the checks run, the SplashView fills the cleared
   * container, and the display listener is set before load. The timeout task is then posted and
   * the lifecycle callback registered, and all three share the started flag.
   */
  public final void showHwSplash(final Activity activity, final ViewGroup group, final ADConfig
      adInfo) {
    AdStatsStore
        .getInstance()
        .recordRequest(adInfo);
    if (!AppInfo
        .checkBeforeLoad(new AppInfo.CsjErrorCallback() {
          @Override
          public void onError(int eCode, String errorMsg) {
            // 日志平台数据
            AdStatsReporter.reportEvent(activity, "hw_open_show_error");
            AdStatsReporter.reportHwError(1, eCode, errorMsg);
            AdStatsStore.getInstance().appendEventCode(adInfo, eCode, errorMsg);
            LogUtil.error(TAG, String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", eCode,
                errorMsg));
            finishAfterDelay(false);
          }
        })) {
      return;
    }
    String hwOpenId = adInfo.getId();
    if (!AdPolicyHelper
        .vipPolicy(adInfo, new ViewGroupRejectRelay(this, activity, group, adInfo, 0))) {
      return;
    }
    // One-element array so the anonymous callback can write it. It is shared with HwTimeoutTask
    // and HwSplashLoadListener, and set to 1 once the ad loads or fails or the activity restarts.
    final int[] started = new int[]{0};
    // Only a start that follows a stop finishes; the first start of the activity does nothing. It
    // unregisters itself, sets started so a later load failure returns early, and forces the
    // finish with no minimum wait.
    hwActivityCallback = new RequestApplication.ActivityLifecycleAdapter() {
      boolean wasStopped;

      @Override
      public void onActivityStarted(Activity activity) {
        if (wasStopped) {
          RequestApplication
              .unregisterActivityCallbacks(activity, hwActivityCallback);
          started[0] = 1;
          LogUtil.info(TAG, "HW onActivityStarted");
          finishAfterDelay(true);
        }
      }

      @Override
      public void onActivityStopped(Activity activity) {
        wasStopped = true;
      }
    };
    SplashView splashView = new SplashView(activity);
    if (group.getChildCount() > 0) {
      group.removeAllViews();
    }
    group.setVisibility(View.VISIBLE);
    // The view fills the container, and the SDK draws the ad into it after load.
    group.addView(splashView, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    splashView.setAdDisplayListener(new HwSplashDisplayListener(activity, adInfo));
    AdStatsReporter.reportEvent(activity, "hw_open_req");
    AdStatsStore
        .getInstance()
        .recordDuration(adInfo, 1);
    splashView.load(hwOpenId, 1, new AdParam.Builder().build(), new HwSplashLoadListener
        (activity, group, adInfo, this, started));
    // Posted after load begins; after AppInfo.hwSplashTimeout the task checks the shared started
    // flag.
    LogUtil
        .AdExecutor
        .postDelayed(new HwTimeoutTask(this, started, activity, group, adInfo),
            AppInfo.hwSplashTimeout);
    RequestApplication
        .registerActivityCallbacks(activity, hwActivityCallback);
  }
  
  /**
   * Unlike the Tencent and HMS paths, the container is not cleared here; JrttSplashListener clears
   * it once the ad renders.
   */
  public final void showCsjSplash(final Activity activity, final ViewGroup group, final
  ADConfig adInfo) {
    AdStatsStore adStats = AdStatsStore.getInstance();
    adStats.recordRequest(adInfo);
    if (!AppInfo
        .checkBeforeLoad(new AppInfo.CsjErrorCallback() {
          @Override
          public void onError(int eCode, String errorMsg) {
            // 日志平台数据
            AdStatsReporter.reportEvent(activity, "csj_open_show_error");
            AdStatsReporter.reportCsjError(1, eCode, errorMsg);
            AdStatsStore.getInstance().appendEventCode(adInfo, eCode, errorMsg);
            LogUtil.error(TAG, "JRTT onSplashRenderFail code: " + eCode + " s : " + errorMsg);
            finishAfterDelay(false);
          }
        })) {
      return;
    }
    String userOpenId = adInfo.getId();
    if (!AdPolicyHelper
        .vipPolicy(adInfo, new ViewGroupRejectRelay(this, activity, group, adInfo, 1))) {
      return;
    }
    csjAdNative = TTAdManagerHolder
        .getAdManager()
        .createAdNative(activity);
    // Express size is given in dp and image size in px, both from the full screen.
    AdSlot adSlot = new AdSlot.Builder().setCodeId(userOpenId)
        .setAdLoadType(TTAdLoadType.LOAD).setExpressViewAcceptedSize(
            LogUtil.ScreenUtils.getScreenWidthDp(), LogUtil.ScreenUtils.getScreenHeightDp())
        .setImageAcceptedSize(LogUtil.ScreenUtils.getScreenWidthPx(),
            LogUtil.ScreenUtils.getScreenHeightPx())

        .build();
    AdStatsReporter.reportEvent(activity, "csj_open_req");
    adStats.recordDuration(adInfo, 1);
    // AppInfo.csjSplashTimeout is passed to the SDK, which reports a timeout through the
    // listener's failure callback.
    csjAdNative.loadSplashAd(adSlot, new JrttSplashListener(activity, group, adInfo, this),
        AppInfo.csjSplashTimeout);
  }
  
  /**
   * Same checks as the other show methods, with InterstitialRejectRelay for the policy; the
   * container is cleared later by KsSplashLoadListener.
   */
  public final void showKsSplash(final Activity activity, final ViewGroup group, final
  ADConfig adInfo) {
    AdStatsStore
        .getInstance()
        .recordRequest(adInfo);
    if (!AppInfo
        .checkBeforeLoad(new AppInfo.CsjErrorCallback() {
          @Override
          public void onError(int eCode, String errorMsg) {
            // 日志平台数据
            AdStatsReporter.reportEvent(activity, "ks_open_show_error");
            AdStatsReporter.reportKsError(1, eCode, errorMsg);
            AdStatsStore.getInstance().appendEventCode(adInfo, eCode, errorMsg);
            LogUtil.error(TAG, String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", eCode,
                errorMsg));
            finishAfterDelay(false);
          }
        })) {
      return;
    }
    if (!AdPolicyHelper
        .vipPolicy(adInfo, new InterstitialRejectRelay(activity, group, adInfo, this))) {
      return;
    }
    // Shake interaction is turned off for this splash, and the scene is keyed by the numeric form
    // of the ad ID.
    SplashAdExtraData extraData = new SplashAdExtraData();
    extraData.setDisableShakeStatus(true);
    KsScene scene = new KsScene.Builder(adInfo.getIdLong()).setSplashExtraData(extraData).build();
    KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsSplashLoadListener(activity, group, adInfo, this));
  }
  
  /**
   * Common failure path for all four SDKs. The error is reported under the config's type; an
   * unknown type skips that report but still records the code and continues. Tencent failures
   * (type 2) are also logged through AppUtils. Then, if canRetry, the same container loads
   * createAnother(); otherwise the splash ends without forcing. Example: a CSJ render returning a
   * null ad arrives with code -10004 and, with retry allowed, loads the next config in the same
   * group.
   */
  public final void onSplashLoadFail(Activity activity, ViewGroup group, ADConfig adInfo, int code,
      String s) {
    switch (adInfo.getShowType()) {
      case 1:
        AdStatsReporter.reportEvent(activity, "csj_open_show_error");
        AdStatsReporter.reportCsjError(1, code, s);
        break;
      case 2:
        AdStatsReporter.reportEvent(activity, "tx_open_show_error");
        AdStatsReporter.reportTxError(1, code, s);
        break;
      case 3:
        AdStatsReporter.reportEvent(activity, "ks_open_show_error");
        AdStatsReporter.reportKsError(1, code, s);
        break;
      case 4:
        AdStatsReporter.reportEvent(activity, "hw_open_show_error");
        AdStatsReporter.reportHwError(1, code, s);
        break;
    }
    AdStatsStore
        .getInstance()
        .appendEventCode(adInfo, code, s);
    LogUtil.error(TAG, adInfo.describeShowType() + " onSplashLoadFail code: " + code +
        " s : " + s);
    if (adInfo.getShowType() == 2) {
      String msg = adInfo.describeShowType() + " onSplashLoadFail code: " + code +
          " s : " + s;
      AppUtils.logAdEvent(TAG, msg);
    }
    // The policy learns of the failure before the retry decision, so createAnother below is asked
    // after it.
    AdPolicyHelper
        .onLoadFail(adInfo, code, s);
    if (adInfo.canRetry()) {
      LogUtil.info(TAG, adInfo.describeShowType() + " splash error, change the other " +
          "one ");
      loadSplash(activity, group, adInfo.createAnother());
    } else {
      finishAfterDelay(false);
    }
  }
  
  /**
   * 开屏请求.
   *
   * @param activity 当前 Activity
   * @param callback 开屏回调
   * @param adInfo   广告位信息
   */
  public final void dispatchOpen(final Activity activity, final AdHelper.DismissListener callback,
      final ADConfig adInfo) {
    // An enabled type starts its splash activity and returns at once. A disabled or unknown type
    // falls through to the retry below.
    currentAd = adInfo;
    switch (adInfo.getShowType()) {
      case 1: // 开屏
        if (AppInfo.csjEnabled) {
          LogUtil.info(TAG, "open on, go on");
          SplashJrttActivity.start(activity, adInfo);
          return;
        }
        break;
      case 2: // 开屏
        if (AppInfo.txEnabled) {
          LogUtil.info(TAG, "open on, go on");
          SplashTencentActivity.start(activity, adInfo);
          return;
        }
        break;
      case 3: // 开屏
        if (AppInfo.ksEnabled) {
          LogUtil.info(TAG, "open on, go on");
          SplashKsActivity.start(activity, adInfo);
          return;
        }
        break;
      case 4: // 开屏
        if (AppInfo.hwEnabled) {
          LogUtil.info(TAG, "open on, go on");
          SplashHwActivity.start(activity, adInfo);
          return;
        }
        break;
    }
    // Recursion walks createAnother() until an enabled type is found or canRetry is false; then it
    // finishes with the given callback, or the stored one when that is null.
    if (adInfo.canRetry()) {
      dispatchOpen(activity, callback, adInfo.createAnother());
    } else {
      finishWithDelay(callback != null ? callback : this.callback, false);
    }
  }
  
  public final void loadSplash(final Activity activity, final ViewGroup group, final ADConfig
      adInfo) {
    currentAd = adInfo;
    // An invalid ID is handled like a load failure with code -10000, so onSplashLoadFail may still
    // move on to another config.
    if (!adInfo.isValidId()) {
      String msg = String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。",
          AppInfo
              .getPositionName(currentAd.adId), currentAd.getLinkAdId(), currentAd.getId());
      onSplashLoadFail(activity, group, adInfo, -10000, msg);
      return;
    }
    // For each enabled type: a successful init shows at once; a failed init ends through
    // scheduleFinish without trying another config; a pending init starts ensureInit and polls.
    // The init flags used are 2 for CSJ, 1 for Tencent, 64 for Ks and 128 for HMS.
    switch (adInfo.getShowType()) {
      case 1: // 开屏
        if (AppInfo.csjEnabled) {
          if (AppInfo
              .isInitSuccess(2)) {
            showCsjSplash(activity, group, adInfo);
          } else {
            LogUtil.debug(TAG, "jrtt not init waiting");
            if (AppInfo
                .isInitFailed(2)) {
              LogUtil.debug(TAG, "jrtt not init skip");
              scheduleFinish();
            } else {
              TTAdManagerHolder.ensureInit(null);
              // The holder is filled only after subscribe returns, so the tick consumer, built
              // earlier, reaches the subscription through it.
              final AtomicReference disposableRef = new
                  AtomicReference<>();
              // Ticks every 100 ms for up to 3 s, subscribed and observed on the main thread:
              // errors go to the error consumer, ticks to JrttInitEndConsumer and completion to
              // TtInitTimeoutTask.
              final Object onAdOpenInit =
                  Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS)
                      .doOnError(new ErrorSkipConsumer(this, 0))
                      .subscribeOn(AndroidSchedulers.mainThread())
                      .observeOn(AndroidSchedulers.mainThread())
                      .doOnNext(new JrttInitEndConsumer(this, disposableRef, activity, group, adInfo))
                      .doOnComplete(new TtInitTimeoutTask(activity, group, adInfo, this))
                      .subscribe();
              disposableRef.set(onAdOpenInit);
            }
          }
          return;
        }
        break;
      case 2: // 开屏
        if (AppInfo.txEnabled) {
          if (AppInfo
              .isInitSuccess(1)) {
            showTencentSplash(activity, group, adInfo);
          } else {
            LogUtil.debug(TAG, "tx not init waiting");
            if (AppInfo
                .isInitFailed(1)) {
              LogUtil.debug(TAG, "tx not init skip");
              scheduleFinish();
            } else {
              GdtInitState.ensureInit(null);
              final AtomicReference disposableRef = new
                  AtomicReference<>();
              // Same polling pipeline as the CSJ branch, with Tencent's own tick, error and
              // completion handlers.
              final Object onAdOpenInit =
                  Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS)
                      .doOnError(new AppHelper(4, this))
                      .subscribeOn(AndroidSchedulers.mainThread())
                      .observeOn(AndroidSchedulers.mainThread())
                      .doOnNext(new TencentInitEndConsumer(this, disposableRef, activity, group, adInfo))
                      .doOnComplete(new TencentInitTimeoutTask(activity, group, adInfo, this))
                      .subscribe();
              disposableRef.set(onAdOpenInit);
            }
          }
          return;
        }
        break;
      case 3: // 开屏
        if (AppInfo.ksEnabled) {
          if (AppInfo
              .isInitSuccess(64)) {
            showKsSplash(activity, group, adInfo);
          } else {
            LogUtil.debug(TAG, "ks not init waiting");
            if (AppInfo
                .isInitFailed(64)) {
              LogUtil.debug(TAG, "ks not init skip");
              scheduleFinish();
            } else {
              KsAdManager.ensureInit(null);
              final AtomicReference disposableRef = new
                  AtomicReference<>();
              // Same polling pipeline for Ks, with its own tick, error and completion handlers.
              final Object onAdOpenInit =
                  Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS)
                      .doOnError(new ErrorSkipConsumer(this, 1))
                      .subscribeOn(AndroidSchedulers.mainThread())
                      .observeOn(AndroidSchedulers.mainThread())
                      .doOnNext(new KsInitWaiter(this, disposableRef, activity, group, adInfo))
                      .doOnComplete(new KsInitTimeoutTask(activity, group, adInfo, this))
                      .subscribe();
              disposableRef.set(onAdOpenInit);
            }
          }
          return;
        }
        break;
      case 4: // 开屏
        if (AppInfo.hwEnabled) {
          if (AppInfo
              .isInitSuccess(128)) {
            showHwSplash(activity, group, adInfo);
          } else {
            LogUtil.debug(TAG, "hw not init waiting");
            if (AppInfo
                .isInitFailed(128)) {
              LogUtil.debug(TAG, "hw not init skip");
              scheduleFinish();
            } else {
              HwAdsManager.ensureInit(null);
              final AtomicReference disposableRef = new
                  AtomicReference<>();
              // Same polling pipeline for HMS, with its own tick, error and completion handlers.
              final Object onAdOpenInit =
                  Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS)
                      .doOnError(new MultiCallback(3, this))
                      .subscribeOn(AndroidSchedulers.mainThread())
                      .observeOn(AndroidSchedulers.mainThread())
                      .doOnNext(new SplashTimeoutConsumer(this, disposableRef, activity, group, adInfo))
                      .doOnComplete(new HwInitTimeoutTask(activity, group, adInfo, this))
                      .subscribe();
              disposableRef.set(onAdOpenInit);
            }
          }
          return;
        }
        break;
    }
    // Reached only for a disabled or unknown type; each enabled branch returns above.
    if (adInfo.canRetry()) {
      ADConfig another = adInfo.createAnother();
      loadSplash(activity, group, another);
      return;
    }
    finishAfterDelay(false);
  }
  
  /**
   * Holder class for a shared instance, created when the holder is first used.
   */
  public static final class InstanceHolder {
    public static final SplashAdHelper instance = new SplashAdHelper();
  }
}
