/*
 * Shows a CSJ splash ad full screen. If it can't, it falls back to the next configured provider or
 * closes. Start-up and fallback follow the Huawei splash: onCreate records the request, then
 * loads, falls back, or starts init and polls for about 3 s. Here the load timeout is passed to
 * the SDK call and there is no focus timer; onStop sets finished, and the next onResume closes the
 * splash. A load failure falls back to the next provider, while a render failure, a rejected
 * pre-load check or an invalid ID only closes it. The rendered ad goes through ADControl.filter
 * before its view is shown.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.adutil.TTAdManagerHolder;
import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.DownloadStatusListener;
import com.by.telrino.adhelper.helper.SplashAdHelper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.adcallback.ADConfig;
import app.adcallback.ForwardingListener;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.function.ThrowingConsumer;
import app.listener.MultiCallback;
import app.policy.AdPolicyHelper;
import app.helper.ImmersiveHelper;
import app.helper.LogUtil;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

public class SplashJrttActivity extends AppCompatActivity {

    private static final String TAG = "AD_OPEN_SplashJrttActivity";

    /**
     * Receives the ad's splash view and is cleared before each add.
     */
    public FrameLayout splashContainer;
    /**
     * Created anew on each loadSplashAd call from the shared ad manager and bound to this
     * activity.
     */
    public TTAdNative ttAdNative;
    /**
     * Set in onStop and read in onResume; nothing else here changes it.
     */
    public boolean finished;
    public static Context sContext;
    /**
     * Shared by all instances and read by every callback below. A fallback that starts another
     * instance of this class replaces it for older callbacks too.
     */
    public static ADConfig sAdInfo;
    /**
     * Disposable of the init polling. It is null when no polling started.
     */
    public Disposable initDisposable;

    /**
     * Uses the same hand-off as the Huawei splash: statics first, then an Intent with no extras.
     */
    public static void start(Context context, ADConfig adConfig) {

        sContext = context.getApplicationContext();
        sAdInfo = adConfig;

        Intent intent = new Intent(context, SplashJrttActivity.class);
        context.startActivity(intent);
    }

    /**
     * Unlike the Huawei splash, this does not touch finished. The isFinishing guard keeps
     * SplashAdHelper.scheduleFinish to one call.
     */
    public final void finishSplash(boolean finiNow) {

        if (!isFinishing()) {
            finish();
            if (finiNow) {
                overridePendingTransition(0, 0);
            }
            SplashAdHelper.InstanceHolder.instance.scheduleFinish();
        }
    }

    public final void loadSplashAd() {
        // A false result stops the load. The callback reports the error and closes without trying
        // another provider.
        boolean beConsumed = AppInfo.checkBeforeLoad(new AppInfo.CsjErrorCallback() {

            @Override
            public final void onError(int code, String msg) {

                AdStatsReporter.reportEvent(SplashJrttActivity.this, "csj_open_show_error");
                AdStatsReporter.reportCsjError(1, code, msg);
                AdStatsStore.Holder.INSTANCE.appendEventCode(sAdInfo, code, msg);
                LogUtil.error(TAG, "csj onSplashRenderFail code: " + code + " s : " + msg);

                finishSplash(false);
            }
        });
        if (!beConsumed) {
            return;
        }
        // -10000 marks an invalid ID, and the splash closes with no fallback.
        if (!sAdInfo.isValidId()) {
            String msg = String.format("广告位[%s %s]，广告ID[%s]不可用，跳过请求。",
                    AppInfo.getPositionName(sAdInfo.adId),
                    sAdInfo.getLinkAdId(),
                    sAdInfo.getId());
            AdStatsReporter.reportEvent(this, "csj_open_show_error");
            AdStatsReporter.reportCsjError(1, -10000, msg);
            AdStatsStore.Holder.INSTANCE.appendEventCode(sAdInfo, -10000, msg);
            LogUtil.error(TAG, "csj onSplashRenderFail code: " + -10000 + " s : " + msg);
            finishSplash(false);
            return;
        }

        String adId = sAdInfo.getId();

        // 前置广告判断
        boolean isOk = AdPolicyHelper.vipPolicy(sAdInfo, new ForwardingListener(2, this));
        // A false policy result returns without closing, and the ForwardingListener handed to the
        // policy decides what follows.
        if (!isOk) {
            return;
        }

        ttAdNative = TTAdManagerHolder.getAdManager().createAdNative(this);

        // The slot below uses the Dp-named screen helpers for the express size and the plain ones
        // for the image size.
        LogUtil.error(TAG, "csj splash adid : " + adId);
        // 初始化广告位
        AdSlot adSlot =
                new AdSlot.Builder()
                        .setCodeId(adId)
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .setExpressViewAcceptedSize(LogUtil.ScreenUtils.getScreenWidthDp(),
                                LogUtil.ScreenUtils.getScreenHeightDp())
                        .setImageAcceptedSize(LogUtil.ScreenUtils.getScreenWidth(),
                                LogUtil.ScreenUtils.getScreenHeight())
                        .build();
        AdStatsReporter.reportEvent(this, "csj_open_req");
        AdStatsStore.Holder.INSTANCE.recordDuration(sAdInfo, 1);
        // Load failure falls back through onLoadFailed. Render failure only closes. Render success
        // filters the ad and shows it. Load success only ends the response timer.
        // AppInfo.csjSplashTimeout is passed to the SDK as the load timeout.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public final void onSplashLoadFail(CSJAdError error) {

                LogUtil.warn(TAG, "hw onSplashLoadFail " + error.getCode() + " " + error.getMsg());
                onLoadFailed(error.getCode(), error.getMsg());
            }

            @Override
            public final void onSplashRenderFail(CSJSplashAd ad,
                                           CSJAdError error) {

                AdStatsReporter.reportEvent(SplashJrttActivity.this, "csj_open_show_error");
                AdStatsReporter.reportCsjError(1, error.getCode(), error.getMsg());
                // Render failures go to appendErrorCode, while the other failure paths in this
                // class use appendEventCode.
                AdStatsStore.Holder.INSTANCE.appendErrorCode(sAdInfo, error.getCode(), error.getMsg());
                LogUtil.error(TAG, "csj onSplashRenderFail code: " + error.getCode() + " s : " + error.getMsg());

                // A render failure closes the splash with no fallback.
                finishSplash(false);
            }

            @Override
            public final void onSplashRenderSuccess(CSJSplashAd ad) {

                LogUtil.warn(TAG, "csj onSplashRenderSuccess ");
                //返回开屏广告view
                if (ad != null) {

                    // The filter's result is used below in place of the original ad. A null result
                    // counts as a failed load with -10003 and falls back.
                    ADControl.filter(new ADControl.Callback2() {

                        @Override
                        public final void onResult(Object ad) {

                            if (ad != null) {

                                View view = ((CSJSplashAd) ad).getSplashView();
                                // If the view is missing or the activity is closing, the splash
                                // closes, but the ad listener is still attached below.
                                if (view != null && !isFinishing()) {
                                    splashContainer.removeAllViews();
                                    //把开屏广告view添加到容器中
                                    splashContainer.addView(view);
                                }
                                else {
                                    finishSplash(false);
                                }
                                //开屏广告监听
                                ((CSJSplashAd) ad).setSplashAdListener(new SplashJrttAdListener(SplashJrttActivity.this));
                                // Only ads whose interaction type is 4 get a download listener.
                                if (((CSJSplashAd) ad).getInteractionType() == 4) {
                                    ((CSJSplashAd) ad).setDownloadListener(new DownloadStatusListener());
                                }
                            }
                            else {
                                onLoadFailed(-10003, "ad is verify fail");
                            }
                        }
                    }, ad);
                }
                else {
                    // A null rendered ad counts as a failed load with -10004 and falls back.
                    onLoadFailed(-10004, "ad is null");
                }
            }

            @Override
            public final void onSplashLoadSuccess(CSJSplashAd ad) {

                LogUtil.warn(TAG, "hw onSplashLoadSuccess ");
                // Ends the duration started by recordDuration just before the load.
                AdStatsStore.Holder.INSTANCE.recordResponseDuration(sAdInfo, 1);
            }
        }, AppInfo.csjSplashTimeout);
    }

    /**
     * Shared failure path for load errors, a rejected filter result and a null ad. It reports the
     * code, passes it to AdPolicyHelper, then tries the next provider. For example,
     * onSplashLoadFail hands over the SDK code and message, and a null filter result passes
     * -10003.
     */
    public final void onLoadFailed(int code, String msg) {

        AdStatsReporter.reportEvent(SplashJrttActivity.this, "csj_open_show_error");
        AdStatsReporter.reportCsjError(1, code, msg);
        AdStatsStore.Holder.INSTANCE.appendEventCode(sAdInfo, code, msg);
        LogUtil.error(TAG, "csj onSplashLoadFail code: " + code + " " + msg);

        // Runs before loadNextSplashAd, so the policy sees the failure of the current config
        // before sAdInfo can be replaced.
        AdPolicyHelper.onLoadFail(sAdInfo, code, msg);

        loadNextSplashAd();
    }

    /**
     * Same walk as the Huawei splash. An enabled show type 1 to 4 hands off to that provider with
     * the new config and finishes this one with no animation. A disabled or other type recurses on
     * the new config if it can retry. For example, type 1 with csjEnabled set restarts this class,
     * and start replaces sAdInfo.
     */
    public final void loadNextSplashAd() {
        if (sAdInfo.canRetry()) {
            LogUtil.warn(TAG, "splash csj error, change the other one ");
            ADConfig adConfig = sAdInfo.createAnother();
            switch (adConfig.getShowType()) {
                case 1:
                    if (AppInfo.csjEnabled) {
                        overridePendingTransition(0, 0);
                        SplashJrttActivity.start(SplashJrttActivity.this, adConfig);
                        SplashJrttActivity.this.finish();
                        return;
                    }
                    break;
                case 2:
                    if (AppInfo.txEnabled) {
                        overridePendingTransition(0, 0);
                        SplashTencentActivity.start(SplashJrttActivity.this, adConfig);
                        SplashJrttActivity.this.finish();
                        return;
                    }
                    break;
                case 3:
                    if (AppInfo.ksEnabled) {
                        overridePendingTransition(0, 0);
                        SplashKsActivity.start(SplashJrttActivity.this, adConfig);
                        SplashJrttActivity.this.finish();
                        return;
                    }
                    break;
                case 4:
                    if (AppInfo.hwEnabled) {
                        overridePendingTransition(0, 0);
                        SplashHwActivity.start(SplashJrttActivity.this, adConfig);
                        SplashJrttActivity.this.finish();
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

        // Reached when no retry remains or the chain of disabled types has run out.
        finishSplash(false);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The theme and the launch-icon background are handled as in the Huawei splash, before
        // setContentView.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        if (RequestApplication.launchIcon > 0) {
            getWindow().getDecorView()
                    .setBackgroundResource(RequestApplication.launchIcon);
        }
        overridePendingTransition(0, 0);

        ImmersiveHelper.applyImmersive(SplashJrttActivity.this);

        setContentView(R.layout.activity_splash_jrtt);
        splashContainer = findViewById(R.id.splash_container);

        // The request is recorded before the init branches, once per instance.
        AdStatsStore.Holder.INSTANCE.recordRequest(sAdInfo);
        // Status 2 is the one this class checks. Success loads, done without success falls back,
        // and otherwise init starts and is polled.
        if (AppInfo.isInitSuccess(2)) { // 不需要等待
            loadSplashAd();
        }
        else {
            // 需要等待完成初始化再查询请求
            LogUtil.debug(TAG, "csj not init waiting");

            if (AppInfo.isInitDone(2)) {
                LogUtil.debug(TAG, "csj not init skip");
                loadNextSplashAd();
            }
            else {

                // Starts init with no callback; the polling below watches the status instead.
                TTAdManagerHolder.ensureInit(null);
                // Polls the init state on the main thread every 100 ms for up to 3 s. The final
                // action is the timeout path.
                initDisposable = Observable.intervalRange(0L, 30L, 0L, 100L, TimeUnit.MILLISECONDS)
                        .doOnError(new MultiCallback(0, this))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new ThrowingConsumer() {

                                    @Override
                                    public final void accept(Object aLong) throws Exception {


                                        if (AppInfo.isInitDone(2)) {

                                            LogUtil.debug(TAG, "csj init end");
                                            // Disposing stops further ticks and the completion
                                            // action. Because the subscription is posted to the
                                            // main thread, initDisposable is assigned before the
                                            // first tick runs.
                                            initDisposable.dispose();

                                            if (AppInfo.isInitSuccess(2)) {
                                                LogUtil.debug(TAG, "csj init success skip");
                                                loadSplashAd();
                                            }
                                            else {
                                                LogUtil.debug(TAG, "csj init error skip");
                                                loadNextSplashAd();
                                            }
                                        }
                                    }
                                })
                        .doOnComplete(new Action() {

                            @Override
                            public final void run() throws Exception {

                                LogUtil.debug(TAG, "csj init timeout");

                                // Runs after the 30th tick. The status is checked a last time, and
                                // an unfinished init falls back.
                                if (AppInfo.isInitDone(2)) {

                                    if (AppInfo.isInitSuccess(2)) {
                                        LogUtil.debug(TAG, "csj init success skip");
                                        loadSplashAd();
                                    }
                                    else {
                                        LogUtil.debug(TAG, "csj init error skip");
                                        loadNextSplashAd();
                                    }
                                }
                                else {
                                    LogUtil.debug(TAG, "csj not init timeout skip");
                                    loadNextSplashAd();
                                }
                            }
                        })
                        .subscribe();

            }
        }
    }

    @Override
    public final void onBackPressed() {

        // 开屏页屏蔽返回键
    }

    @Override
    public final void onResume() {

        // finished comes from onStop, so returning to a stopped splash closes it at once with no
        // animation, before super.onResume runs.
        if (finished) {
            finishSplash(true);
        }

        super.onResume();
    }

    @Override
    public final void onStop() {

        super.onStop();

        // Set after super.onStop and read only by onResume.
        finished = true;
    }

    @Override
    public final void onDestroy() {

        // Stops polling so no callback reaches a destroyed activity.
        if (initDisposable != null) {
            initDisposable.dispose();
        }

        super.onDestroy();
    }
}
