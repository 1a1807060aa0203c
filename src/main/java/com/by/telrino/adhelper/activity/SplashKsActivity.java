/*
 * Shows one KS splash ad full screen and, when it cannot, falls through a chain of alternative ad
 * configs. onCreate records a request and then does one of three things: loads at once, moves to
 * the next config, or polls the SDK init state on the main thread for up to 30 ticks before
 * deciding. loadKsAd runs the pre-load check, the id check and the policy gate, then hands a
 * KsSplashAdListener to the load manager; that listener fills splashContainer and ends in
 * finishSplash or the error path. showNextAd walks the configs from sAdInfo.createAnother and
 * starts the activity for the first enabled network, while finishSplash closes the screen once and
 * notifies SplashAdHelper.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.SplashAdHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.SplashAdExtraData;

import app.adcallback.ADConfig;
import app.adcallback.AppHelper;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.function.ThrowingConsumer;
import app.listener.MultiCallback;
import app.policy.AdPolicyHelper;
import app.helper.ImmersiveHelper;
import app.helper.LogUtil;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

public class SplashKsActivity extends AppCompatActivity {
    private static final String TAG = "AD_OPEN_SplashKsActivity";

    public static Context sContext;
    //广告的信息
    public static ADConfig sAdInfo;

    /**
     * The config travels in a static field, not in the Intent, so each call replaces what onCreate
     * of any instance reads; sContext stores the application context rather than the caller
     * itself.
     */
    public static void start(Context context, ADConfig ad) {
        SplashKsActivity.sContext = context.getApplicationContext();
        SplashKsActivity.sAdInfo = ad;
        context.startActivity(new Intent(context, SplashKsActivity.class));
    }

    /**
     * Filled by KsSplashAdListener with the ad view; the listener clears it before adding, so it
     * holds one ad view at a time.
     */
    public FrameLayout splashContainer;
    /**
     * Set in onStop; the next onResume then closes the splash, for example when a click takes the
     * user to another screen and they come back.
     */
    public boolean stopped;
    /**
     * The init polling subscription; it is disposed on the first tick that sees init done, and
     * again in onDestroy so no tick calls back into a destroyed activity.
     */
    public Disposable initSubscription;

    @Override
    public final void onResume() {
        if (stopped)
            finishSplash(true);
        super.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    protected void onDestroy() {
        if (initSubscription != null)
            initSubscription.dispose();
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is set before setContentView so the translucent fullscreen style applies; when
        // launchIcon is positive, the launch icon stays as the background until an ad view is
        // added.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        if (RequestApplication.launchIcon > 0)
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launchIcon);
        overridePendingTransition(0, 0);
        ImmersiveHelper.applyImmersive(this);
        setContentView(R.layout.activity_splash_ks);
        splashContainer = (FrameLayout) findViewById(R.id.splash_container);

        // Counted before branching, so each path, including skips and timeouts, logs one request.
        AdStatsStore.Holder.INSTANCE.recordRequest(sAdInfo);
        if (AppInfo.isInitSuccess(64)) {
            loadKsAd();
        } else {
            LogUtil.debug(TAG, "ks not init waiting");
            if (AppInfo.isInitDone(64)) {
                LogUtil.debug(TAG, "ks not init skip");
                showNextAd();
            } else {
                // 等待快手SDK初始化，超时后不再等待
                // Ticks every 100 ms and completes after 3 s.
                Observable<Long> timer = Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS);
                AppHelper errorCallback = new AppHelper(2, this);
                Observable<Long> timerSource = timer.doOnError(errorCallback);
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                // Subscription and delivery both run on the main thread, so the tick and timeout
                // handlers can touch views and call finish directly.
                Observable<Long> scheduledSource = timerSource.subscribeOn(mainScheduler).observeOn(AndroidSchedulers.mainThread());
                ThrowingConsumer onTick = new ThrowingConsumer() {
                    @Override
                    public final void accept(Object value) throws Exception {
                        // Disposing inside the tick stops the stream before it completes, so
                        // onTimeout does not also run; e.g. if init is done by the 13th tick
                        // (about 1.2 s), the ad loads once and polling ends.
                        if (AppInfo.isInitDone(64)) {
                            LogUtil.debug(TAG, "ks init end");
                            initSubscription.dispose();
                            if (AppInfo.isInitSuccess(64)) {
                                LogUtil.debug(TAG, "ks init success skip");
                                loadKsAd();
                            } else {
                                LogUtil.debug(TAG, "ks init error skip");
                                showNextAd();
                            }
                        }
                    }
                };
                Observable<Long> tickSource = scheduledSource.doOnNext(onTick);
                Action onTimeout = new Action() {
                    @Override
                    public final void run() throws Exception {
                        // Runs only if no tick saw init done; the state is read again because init
                        // may finish after the last tick at 2.9 s.
                        LogUtil.debug(TAG, "ks init timeout");
                        if (AppInfo.isInitDone(64)) {
                            if (AppInfo.isInitSuccess(64)) {
                                LogUtil.debug(TAG, "ks init success skip");
                                loadKsAd();
                            } else {
                                LogUtil.debug(TAG, "ks init error skip");
                                showNextAd();
                            }
                        } else {
                            LogUtil.debug(TAG, "ks not init timeout skip");
                            showNextAd();
                        }
                    }
                };
                initSubscription = tickSource.doOnComplete(onTimeout).subscribe();
            }
        }
    }

    /**
     * The isFinishing guard means finish and SplashAdHelper.scheduleFinish run at most once per instance. The
     * exit animation is suppressed only when isBackKey is true.
     */
    public final void finishSplash(boolean isBackKey) {
        if (!isFinishing()) {
            finish();
            if (isBackKey) {
                overridePendingTransition(0, 0);
            }
            SplashAdHelper.InstanceHolder.instance.scheduleFinish();
        }
    }

    public final void showNextAd() {
        //广告可以重试
        if (sAdInfo.canRetry()) {
            LogUtil.info(TAG, "splash ks error, change the other one ");
            // createAnother gives the next config; its showType picks the screen: 3 restarts this
            // class, 2 SplashTencentActivity, 1 SplashJrttActivity, 4 SplashHwActivity, each only
            // when that network's enabled flag is set.
            ADConfig change = sAdInfo.createAnother();
            switch (change.getShowType()) {
                case 3:
                    if (AppInfo.ksEnabled) {
                        overridePendingTransition(0, 0);
                        SplashKsActivity.start(this, change);
                        // finish is called directly here, so the scheduleFinish inside
                        // finishSplash is not reached when handing over to another splash.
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
                // A disabled network or an unknown showType moves on to the following config; e.g.
                // showType 2 with txEnabled false continues from change if change.canRetry is
                // true, and otherwise the splash closes below.
                sAdInfo = change;
                this.showNextAd();
                return;
            }
        }
        // Reached when no config can be retried; the exit animation is kept because isBackKey is
        // false.
        finishSplash(false);
    }

    public final void loadKsAd() {
        // If the pre-load check fails, its callback reports the KS error and closes the splash
        // without trying another config.
        if (!AppInfo.checkBeforeLoad(new AppInfo.CsjErrorCallback() {
            @Override
            public final void onError(int code, String msg) {
                AdStatsReporter.reportEvent(SplashKsActivity.this, "ks_open_show_error");
                AdStatsReporter.reportKsError(1, code, msg);
                AdStatsStore.Holder.INSTANCE.appendEventCode(sAdInfo, code, msg);
                LogUtil.error(TAG, String.format("KS LoadSplashADFail, eCode=%d, errorMsg=%s", code, msg));
                finishSplash(false);
            }
        })) {
            return;
        }
        // An unusable id is reported with code -10000 and also closes the splash instead of moving
        // to the next config.
        if (!sAdInfo.isValidId()) {
            String msg = String.format("\u5e7f\u544a\u4f4d[%s %s]\uff0c\u5e7f\u544aID[%s]\u4e0d\u53ef\u7528\uff0c\u8df3\u8fc7\u8bf7\u6c42\u3002", AppInfo.getPositionName(sAdInfo.moduleId), sAdInfo.getLinkAdId(), sAdInfo.getId());
            AdStatsReporter.reportEvent(this, "ks_open_show_error");
            AdStatsReporter.reportKsError(1, -10000, msg);
            AdStatsStore.getInstance().recordEvent(sAdInfo, -10000, msg);
            LogUtil.error(TAG, String.format("KS LoadSplashADFail, eCode=%d, errorMsg=%s", -10000, msg));
            finishSplash(false);
            return;
        }
        sAdInfo.getId();
        //加载锁检测
        if (!AdPolicyHelper.vipPolicy(sAdInfo, new MultiCallback(1, this))) {
            return;
        }

        SplashAdExtraData splashAdExtraData = new SplashAdExtraData();
        // 通过此参数可禁用开屏摇一摇点击
        splashAdExtraData.setDisableShakeStatus(true);
        // The scene is keyed by the numeric form of the ad id.
        KsScene scene = new KsScene.Builder(sAdInfo.getIdLong())
                .setSplashExtraData(splashAdExtraData) // 设置开屏自定义入参
                .build();

        AdStatsReporter.reportEvent(this, "ks_open_req");
        // Results arrive in KsSplashAdListener, which reads sAdInfo and splashContainer from this
        // activity.
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsSplashAdListener(this));

    }

    /**
     * Back is ignored, so the splash ends only through finishSplash or a hand-off to another
     * config.
     */
    @Override
    public final void onBackPressed() {
    }


}
