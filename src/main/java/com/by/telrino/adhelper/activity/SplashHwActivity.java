/*
 * Shows a Huawei splash ad full screen. If it can't, it falls back to the next configured provider
 * or closes. onCreate records the request, then loads at once, falls back at once, or starts
 * Huawei init and polls until init ends or about 3 s pass; every path ends in loadSplashAd or
 * loadNextSplashAd. loadSplashAd runs the pre-load check, the ID check and the policy gate, then
 * adds a SplashView and arms a main-looper timeout. The display and load listeners report stats
 * and call back into finishSplash. The config sits in the static sAdInfo, which every instance and
 * both listeners share, so start must set it before the activity is created.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.SplashAdHelper;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;

import app.adcallback.ADConfig;
import app.adcallback.ForwardingListener;
import app.adcallback.AppHelper;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.function.ThrowingConsumer;
import app.policy.AdPolicyHelper;
import app.helper.ImmersiveHelper;
import app.helper.LogUtil;

import java.util.concurrent.TimeUnit;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/**
 * Splash screen for the Huawei provider. The ad config comes in through the static sAdInfo set
 * by start(). A failure either closes the splash or hands off to another provider's splash.
 */
public class SplashHwActivity extends AppCompatActivity {

    private static final String TAG = "AD_Open_SplashHwActivity";

    /**
     * Set by finishSplash, onStop and the timeout. The timeout acts only while it is false, so it
     * never closes a splash that was stopped or already closed.
     */
    public boolean finished = false;
    public static Context sContext;
    public static ADConfig sAdInfo;
    /**
     * Runs on the main looper, and message 0 is the load timeout posted by loadSplashAd. It closes
     * the splash only if the window still has focus and nothing has closed it yet, so a timeout
     * that arrives while another window holds focus does nothing.
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

        @Override
        public final boolean handleMessage(Message msg) {

            // 超时后仍在前台时关闭开屏页
            if (SplashHwActivity.this.hasWindowFocus()) {
                if (!finished) {
                    finished = true;
                    finishSplash(true);
                }
            }

            return false;
        }
    });
    /**
     * Holds the SplashView and is filled in onCreate before any load can add to it.
     */
    public FrameLayout mSplashContainer;



    /**
     * Disposable of the init-polling stream. It stays null when no polling was started, and it is
     * disposed on close, on destroy, or once init ends.
     */
    public Disposable initDisposable;


    /**
     * Stores the application context and the config in statics before starting the activity,
     * because the new instance reads sAdInfo in onCreate and the Intent carries no extras.
     */
    public static void start(Context context, ADConfig adConfig) {

        sContext = context.getApplicationContext();
        sAdInfo = adConfig;

        Intent intent = new Intent(context, SplashHwActivity.class);
        context.startActivity(intent);
    }

    /**
     * The isFinishing guard makes finish and SplashAdHelper.scheduleFinish run at most once per instance.
     * Passing true also drops the exit animation.
     */
    public final void finishSplash(boolean finiNow) {

        finished = true;
        // Stops init polling so a late tick can't start a load in a closing activity.
        if (initDisposable != null) {
            initDisposable.dispose();
        }
        if (!isFinishing()) {
            finish();
            if (finiNow) {
                overridePendingTransition(0, 0);
            }
            SplashAdHelper.InstanceHolder.instance.scheduleFinish();
        }
    }

    /**
     * Moves to the next config when the current one allows a retry. For example, if createAnother
     * gives show type 2 while Tencent is disabled, the switch falls through; if that config can
     * retry, it becomes sAdInfo and the method recurses to try its successor, otherwise the splash
     * closes. An enabled type 1 to 4 starts that provider's splash with the new config and
     * finishes this one with no animation. Type 4 restarts this same class and overwrites the
     * shared sAdInfo.
     */
    public final void loadNextSplashAd() {

        if (sAdInfo.canRetry()) {
            LogUtil.warn(TAG, "splash hw error, change the other one " );
            ADConfig adConfig = sAdInfo.createAnother();
            switch (adConfig.getShowType()) {
                case 1:
                    if (AppInfo.csjEnabled) {
                        overridePendingTransition(0, 0);
                        SplashJrttActivity.start(SplashHwActivity.this, adConfig);
                        SplashHwActivity.this.finish();
                        return;
                    }
                    break;
                case 2:
                    if (AppInfo.txEnabled) {
                        overridePendingTransition(0, 0);
                        SplashTencentActivity.start(SplashHwActivity.this, adConfig);
                        SplashHwActivity.this.finish();
                        return;
                    }
                    break;
                case 3:
                    if (AppInfo.ksEnabled) {
                        overridePendingTransition(0, 0);
                        SplashKsActivity.start(SplashHwActivity.this, adConfig);
                        SplashHwActivity.this.finish();
                        return;
                    }
                    break;
                case 4:
                    if (AppInfo.hwEnabled) {
                        overridePendingTransition(0, 0);
                        SplashHwActivity.start(SplashHwActivity.this, adConfig);
                        SplashHwActivity.this.finish();
                        return;
                    }
                    break;
            }

            if (adConfig.canRetry()) {
                sAdInfo = adConfig;
                loadNextSplashAd();
                return;
            }
        }

        // Reached when no retry is allowed or the chain of disabled types has run out.
        finishSplash(false);
    }

    public final void loadSplashAd() {

        // A false result stops this method. The callback reports the error against sAdInfo and
        // closes the splash without trying another provider.
        boolean beConsumed = AppInfo.checkBeforeLoad(new AppInfo.CsjErrorCallback() {

            @Override
            public final void onError(int code, String msg) {

                AdStatsReporter.reportEvent(SplashHwActivity.this, "hw_open_show_error");
                AdStatsReporter.reportHwError(1, code, msg);
                AdStatsStore.Holder.INSTANCE.appendEventCode(sAdInfo, code, msg);
                LogUtil.error(TAG, String.format("hw LoadSplashADFail, eCode=%d, errorMsg=%s", code, msg));

                finishSplash(false);
            }
        });
        if (!beConsumed) {
            return;
        }
        // An invalid ID is reported with code -10000 and closes the splash with no fallback.
        if (!sAdInfo.isValidId()) {
            String msg = String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。", AppInfo.getPositionName(sAdInfo.getAdId()),
                                                                          sAdInfo.getLinkAdId(),
                                     sAdInfo.getId());
            AdStatsReporter.reportEvent(this, "hw_open_show_error");
            AdStatsReporter.reportHwError(1, -10000, msg);
            AdStatsStore.getInstance().appendEventCode(sAdInfo, -10000, msg);
            LogUtil.error(TAG, String.format("hw LoadSplashADFail, eCode=%d, errorMsg=%s", -10000, msg));
            finishSplash(false);
            return;
        }

        String adId = sAdInfo.getId();

        // 前置广告判断
        boolean isOk = AdPolicyHelper.vipPolicy(sAdInfo, new AppHelper(1, this));
        // A false policy result returns here without loading or closing, leaving what follows to
        // the AppHelper handed to the policy.
        if (!isOk) {
            return;
        }

        SplashView splashView = new SplashView(this);
        // -1 for width and height is MATCH_PARENT, so the ad fills the container.
        mSplashContainer.addView(splashView, -1, -1);
        splashView.setAdDisplayListener(new SplashHwAdDisplayListener(this));
        splashView.setAudioFocusType(1);

        AdStatsReporter.reportEvent(this, "hw_open_req");
        // Starts the duration that SplashHwAdLoadListener ends with recordResponseDuration once
        // the ad loads.
        AdStatsStore.getInstance().recordDuration(sAdInfo, 1);
        splashView.load(adId,
                1, new AdParam.Builder().build(),
                new SplashHwAdLoadListener(this));

        // Clearing first keeps a single pending timeout even if loadSplashAd is called again.
        timeoutHandler.removeMessages(0);
        timeoutHandler.sendEmptyMessageDelayed(0, AppInfo.hwSplashTimeout);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The theme is set after super.onCreate but before setContentView, which gives a
        // translucent full-screen window.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        // launchIcon is used as a drawable resource id. A value of 0 or less keeps the default
        // window background.
        if (RequestApplication.launchIcon > 0) {
            getWindow().getDecorView()
                       .setBackgroundResource(RequestApplication.launchIcon);
        }
        overridePendingTransition(0, 0);

        ImmersiveHelper.applyImmersive(SplashHwActivity.this);

        setContentView(R.layout.activity_splash_hw);
        mSplashContainer = findViewById(R.id.splash_container);

        // The request is recorded before the three branches, once per instance, so each fallback
        // instance records its own.
        AdStatsStore.Holder.INSTANCE.recordRequest(sAdInfo);
        if (AppInfo.isInitSuccess(128)) {
            loadSplashAd();
        }
        else {
            // 需要等待初始化再查询请求
            LogUtil.debug(TAG, "hw not init waiting");

            // Init has ended without success, so this provider is skipped at once.
            if (AppInfo.isInitDone(128)) {
                LogUtil.debug(TAG, "hw not init skip");
                loadNextSplashAd();
            }
            else {
                // Starts init with no callback; the polling below watches the status instead.
                HwAdsManager.ensureInit(null);
                // Polls the init state on the main thread every 100 ms for up to 3 s. The final
                // action is the timeout path.
                initDisposable = Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS)
                        .doOnError(new ForwardingListener(1, this))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new ThrowingConsumer() {

                                    @Override
                                    public final void accept(Object aLong) throws Exception {


                                        if (AppInfo.isInitDone(128)) {

                                            LogUtil.debug(TAG, "hw init end");
                                            // Disposing stops further ticks and the completion
                                            // action, so load or fallback runs once. The
                                            // subscription is posted to the main thread, so
                                            // initDisposable is already assigned when the first
                                            // tick runs.
                                            initDisposable.dispose();

                                            if (AppInfo.isInitSuccess(128)) {
                                                LogUtil.debug(TAG, "hw init success skip");
                                                loadSplashAd();
                                            }
                                            else {
                                                LogUtil.debug(TAG, "hw init error skip");
                                                loadNextSplashAd();
                                            }
                                        }
                                    }
                                })
                        .doOnComplete(new Action() {

                            @Override
                            public final void run() throws Exception {

                                LogUtil.debug(TAG, "hw init timeout");

                                // Runs after the 30th tick. The status is checked once more, and
                                // an init that still hasn't finished falls back.
                                if (AppInfo.isInitDone(128)) {

                                    if (AppInfo.isInitSuccess(128)) {
                                        LogUtil.debug(TAG, "hw init success skip");
                                        loadSplashAd();
                                    }
                                    else {
                                        LogUtil.debug(TAG, "hw init error skip");
                                        loadNextSplashAd();
                                    }
                                }
                                else {
                                    LogUtil.debug(TAG, "hw not init timeout skip");
                                    loadNextSplashAd();
                                }
                            }
                        })
                        .subscribe();
            }
        }
    }

    @Override
    protected void onDestroy() {

        // Stops polling so no tick or completion calls loadSplashAd on a destroyed activity.
        if (initDisposable != null) {
            initDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {

        // 开屏页屏蔽返回键
    }


    @Override
    public final void onStop() {

        // Drops the pending timeout and marks the splash finished, so a timeout can't fire while
        // the splash is in the background.
        timeoutHandler.removeMessages(0);

        finished = true;

        super.onStop();
    }

    @Override
    public final void onRestart() {


        super.onRestart();


        finished = false;
        finished = true;
        // Coming back to a stopped splash closes it at once with no animation; finished ends up
        // true.
        finishSplash(true);
    }
}
