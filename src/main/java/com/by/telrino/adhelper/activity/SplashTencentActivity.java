/*
 * Shows one SplashAD splash full screen, with this activity acting as the SDK listener, and moves
 * through fallback configs when it fails. onCreate records a request, then loads, skips, or polls
 * the SDK init flag on the main thread for up to 30 ticks. loadTencentAd runs the pre-load check,
 * the id check and the policy gate, creates the SplashAD and starts a fetch; onADLoaded then shows
 * the ad in splashContainer. onNoAD goes through onLoadFailed to showNextAd, while dismissal and
 * resume share the dismissedOnce flag to decide when finishSplash closes the screen.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.SplashAdHelper;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import app.adcallback.ADConfig;
import app.adcallback.ForwardingListener;
import app.adcallback.AppHelper;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.download.DownloadConfirmHelper;
import app.function.ThrowingConsumer;
import app.listener.TencentSplashErrorListener;
import app.policy.AdPolicyHelper;
import app.helper.ImmersiveHelper;
import app.helper.LogUtil;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

public class SplashTencentActivity extends AppCompatActivity implements SplashADListener {
    private static final String TAG = "AD_OPEN_SplashTencentActivity";

    public static Context sContext;
    //广告的信息
    public static ADConfig sAdInfo;

    /**
     * The config is passed through a static field, so onCreate reads whatever the latest start
     * call stored.
     */
    public static void start(Context context, ADConfig ad) {
        SplashTencentActivity.sContext = context.getApplicationContext();
        SplashTencentActivity.sAdInfo = ad;
        context.startActivity(new Intent(context, SplashTencentActivity.class));
    }

    public SplashAD splashAd;
    public ViewGroup splashContainer;
    /**
     * Pairs a dismissal with the activity being in the foreground: onPause clears it, and onResume
     * sets it, as does a dismissal that finds it false; finishSplash runs when either event finds
     * it already true.
     */
    public boolean dismissedOnce = false;
    /**
     * The last countdown value from onADTick. If it is positive at dismiss, recordSkip is
     * called.
     */
    public long tickMillis;
    public Disposable initSubscription;
    /**
     * Wall-clock time of the exposure, passed to recordClick; it stays 0 if a click arrives before
     * any exposure.
     */
    public long exposureTime;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTheme(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        if (RequestApplication.launchIcon > 0)
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launchIcon);
        overridePendingTransition(0, 0);
        ImmersiveHelper.applyImmersive(this);
        setContentView(R.layout.activity_splash_tencent);
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);

        // Counted before the init branches, so every path logs one request.
        AdStatsStore.Holder.INSTANCE.recordRequest(sAdInfo);
        if (AppInfo.isInitSuccess(1)) {
            loadTencentAd();
        } else {
            LogUtil.debug(TAG, "tx not init waiting");
            if (AppInfo.isInitDone(1)) {
                LogUtil.debug(TAG, "tx not init skip");
                showNextAd();
            } else {
                // 等待腾讯SDK初始化，超时后不再等待
                // Ticks every 100 ms and completes after 3 s.
                Observable<Long> timer = Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS);
                ForwardingListener errorCallback = new ForwardingListener(3, this);
                Observable<Long> timerSource = timer.doOnError(errorCallback);
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                // With a main-thread subscription, the handlers can start the load or finish the
                // activity directly.
                Observable<Long> scheduledSource = timerSource.subscribeOn(mainScheduler).observeOn(AndroidSchedulers.mainThread());
                ThrowingConsumer onTick = new ThrowingConsumer() {
                    @Override
                    public final void accept(Object value) throws Exception {
                        // Disposing here ends polling before completion, so onTimeout does not
                        // also run; e.g. if init is done by the fifth tick (about 0.4 s), the ad
                        // loads once.
                        if (AppInfo.isInitDone(1)) {
                            LogUtil.debug(TAG, "tx init end");
                            initSubscription.dispose();
                            if (AppInfo.isInitSuccess(1)) {
                                LogUtil.debug(TAG, "tx init success skip");
                                loadTencentAd();
                            } else {
                                LogUtil.debug(TAG, "tx init error skip");
                                showNextAd();
                            }
                        }
                    }
                };
                Observable<Long> tickSource = scheduledSource.doOnNext(onTick);
                Action onTimeout = new Action() {
                    @Override
                    public final void run() throws Exception {
                        // Reached only if no tick saw init done; the state is read again because
                        // init may finish after the last tick.
                        LogUtil.debug(TAG, "tx init timeout");
                        if (AppInfo.isInitDone(1)) {
                            if (AppInfo.isInitSuccess(1)) {
                                LogUtil.debug(TAG, "tx init success skip");
                                loadTencentAd();
                            } else {
                                LogUtil.debug(TAG, "tx init error skip");
                                showNextAd();
                            }
                        } else {
                            LogUtil.debug(TAG, "tx not init timeout skip");
                            showNextAd();
                        }

                    }
                };
                initSubscription = tickSource.doOnComplete(onTimeout).subscribe();
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home key events are consumed; other keys get the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        dismissedOnce = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Trace: if the ad is dismissed while in the foreground, onResume has already set the
        // flag, so onADDismissed finishes. If a click leaves the app, onPause clears the flag, the
        // dismissal in the background sets it, and this onResume finishes on return. If the user
        // returns before any dismissal, the flag is false here and gets set, so a later dismissal
        // finishes.
        if (dismissedOnce) {
            if (dismissedOnce) {
                finishSplash(true);
            } else {
                dismissedOnce = true;
            }
        }
        dismissedOnce = true;
    }

    @Override
    public final void onDestroy() {
        // Stops init polling so no tick or timeout calls into a destroyed activity.
        if (initSubscription != null) {
            initSubscription.dispose();
        }
        super.onDestroy();
    }

    public final void finishSplash(boolean isBackKey) {
        // The isFinishing guard makes finish and scheduleFinish run once per instance; unlike the
        // KS variant, the exit transition is cleared for either value of isBackKey.
        if (!isFinishing()) {
            finish();
            overridePendingTransition(0, 0);
            SplashAdHelper.InstanceHolder.instance.scheduleFinish();
        }
    }

    /**
     * Failure path for SDK errors: reports and logs the code, passes it to
     * AdPolicyHelper.onLoadFail, then tries the next config, whereas an invalid id closes the
     * splash directly.
     */
    public final void onLoadFailed(int code, String msg) {
        AdStatsReporter.reportEvent(this, "tx_open_show_error");
        AdStatsReporter.reportTxError(1, code, msg);
        AdStatsStore.Holder.INSTANCE.appendEventCode(sAdInfo, code, msg);
        String ecode = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", code, msg);
        LogUtil.error(TAG, ecode);
        AppUtils.logAdEvent(TAG, ecode);
        //加载锁释放
        AdPolicyHelper.onLoadFail(sAdInfo, code, msg);
        showNextAd();
    }

    public final void showNextAd() {
        //广告可以重试
        if (sAdInfo.canRetry()) {
            LogUtil.info(TAG, "splash tx error, change the other one ");
            ADConfig change = sAdInfo.createAnother();
            // showType picks the next screen: 3 SplashKsActivity, 2 restarts this class, 1
            // SplashJrttActivity, 4 SplashHwActivity, each only when its enabled flag is set; the
            // direct finish skips scheduleFinish.
            switch (change.getShowType()) {
                case 3:
                    if (AppInfo.ksEnabled) {
                        overridePendingTransition(0, 0);
                        SplashKsActivity.start(this, change);
                        this.finish();
                        return;
                    }
                    break;
                case 2:
                    if (AppInfo.txEnabled) {
                        overridePendingTransition(0, 0);
                        SplashTencentActivity.start(this, change);
                        this.finish();
                        return;
                    }
                    break;
                case 1:
                    if (AppInfo.csjEnabled) {
                        overridePendingTransition(0, 0);
                        SplashJrttActivity.start(this, change);
                        this.finish();
                        return;
                    }
                    break;
                case 4:
                    if (AppInfo.hwEnabled) {
                        overridePendingTransition(0, 0);
                        SplashHwActivity.start(this, change);
                        this.finish();
                        return;
                    }
                    break;
            }
            //顺位广告处理
            if (change.canRetry()) {
                // For a disabled network or an unknown type, the chain continues from change while
                // it can retry; e.g. type 4 with hwEnabled false moves on, and otherwise the
                // splash closes below.
                sAdInfo = change;
                showNextAd();
                return;
            }
        }
        finishSplash(false);
    }

    public final void loadTencentAd() {
        // On a failed pre-load check the load stops here; any reporting is done by the
        // TencentSplashErrorListener passed in.
        if (!AppInfo.checkBeforeLoad(new TencentSplashErrorListener(this))) {
            return;
        }
        // An unusable id is reported as -10000 and closes the splash without moving to another
        // config.
        if (!sAdInfo.isValidId()) {
            String msg = String.format("\u5e7f\u544a\u4f4d[%s %s]\uff0c\u5e7f\u544aID[%s]\u4e0d\u53ef\u7528\uff0c\u8df3\u8fc7\u8bf7\u6c42\u3002", AppInfo.getPositionName(sAdInfo.moduleId), sAdInfo.getLinkAdId(), sAdInfo.getId());
            AdStatsReporter.reportEvent(this, "tx_open_show_error");
            AdStatsReporter.reportTxError(1, -10000, msg);
            AdStatsStore.Holder.INSTANCE.appendEventCode(sAdInfo, -10000, msg);
            String ecode = String.format("tx LoadSplashADFail, eCode=%d, errorMsg=%s", -10000, msg);
            LogUtil.error(TAG, ecode);
            AppUtils.logAdEvent(TAG, ecode);
            finishSplash(false);
            return;
        }
        String sid = sAdInfo.getId();
        //加载锁检测
        if (!AdPolicyHelper.vipPolicy(sAdInfo, new AppHelper(3, this))) {
            return;
        }

        // splashAd is kept in a field because onADLoaded shows it and onADClicked reads its extra
        // info.
        splashAd = new SplashAD(this, sid, this, 0);
        AdStatsReporter.reportEvent(this, "tx_open_req");

        // Only the fetch starts here; onADLoaded shows the ad in splashContainer. Results come
        // back through this activity's listener methods.
        splashAd.fetchAdOnly();
        // Recorded right after the fetch starts; onADLoaded records the matching response
        // duration.
        AdStatsStore.Holder.INSTANCE.recordDuration(sAdInfo, 1);
    }

    @Override
    public final void onADClicked() {
        LogUtil.info(TAG, "tx onADClicked");
        AdStatsReporter.reportEvent(this, "tx_open_click");
        // Passes the exposure time (0 when no exposure came first) and the ad's extra info.
        AdStatsStore.Holder.INSTANCE.recordClick(sAdInfo, exposureTime, splashAd.getExtraInfo());
    }

    @Override
    public final void onADDismissed() {
        LogUtil.info(TAG, "tx SplashADDismissed");
        // A positive remaining countdown marks the dismissal as a skip: e.g. a last tick of 1200
        // ms records one, and if no tick has arrived, tickMillis is 0 and no skip is recorded.
        if (tickMillis > 0) {
            AdStatsStore.Holder.INSTANCE.recordSkip(sAdInfo);
        }
        if (dismissedOnce) {
            finishSplash(true);
        } else {
            dismissedOnce = true;
        }
    }

    @Override
    public final void onADExposure() {
        LogUtil.info(TAG, "tx SplashADExposure");
        exposureTime = System.currentTimeMillis();
        AdStatsReporter.reportEvent(this, "tx_open_show");
        AdStatsStore.Holder.INSTANCE.recordImpression(sAdInfo);
    }

    @Override
    public final void onADLoaded(long expireTimestamp) {
        LogUtil.info(TAG, "tx SplashADFetch expireTimestamp:" + expireTimestamp);
        AdStatsStore.Holder.INSTANCE.recordResponseDuration(sAdInfo, 1);
        // The download confirm listener is attached only when the confirm type is 1, and it is set
        // before showAd.
        if (splashAd != null && AppInfo.getDownloadConfirmType() == 1) {
            this.splashAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
        if (splashAd != null) {
            splashAd.showAd(splashContainer);
        }
    }

    @Override
    public final void onADPresent() {
        LogUtil.info(TAG, "tx SplashADPresent");
    }

    @Override
    public final void onADTick(long millisUntilFinished) {
        LogUtil.info(TAG, "tx SplashADTick " + millisUntilFinished + "ms");
        this.tickMillis = millisUntilFinished;

    }

    @Override
    public final void onNoAD(AdError adError) {
        LogUtil.info(TAG, "tx onNoAD " + adError.getErrorCode() + " " + adError.getErrorMsg());
        AppUtils.logAdEvent(TAG, "tx onNoAD " + adError.getErrorCode() + " " + adError.getErrorMsg());
        // No-ad results take the same failure path as other SDK errors, so a fallback config is
        // tried.
        onLoadFailed(adError.getErrorCode(), adError.getErrorMsg());
    }

    /**
     * Back is ignored; together with onKeyDown, this means the splash ends only through
     * finishSplash or a hand-off.
     */
    @Override
    public final void onBackPressed() {
    }

    /**
     * Left empty, so pointer capture changes have no effect here.
     */
    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
    }
}
