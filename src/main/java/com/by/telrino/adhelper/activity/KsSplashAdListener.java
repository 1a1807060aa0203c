package com.by.telrino.adhelper.activity;

import android.view.View;

import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

import app.analytics.AdStatsReporter;
import app.helper.LogUtil;
import app.listener.MultiCallback;

/**
 * Listener that SplashKsActivity.loadKsAd passes to the KS load manager. As the CSJ splash does:
 * an error takes the KS error path (MultiCallback action 1: report, gate, next config); a loaded
 * ad is verified, then its view fills the container; show and click are counted, and a skip or
 * the end of the ad closes the splash.
 */
public final class KsSplashAdListener implements KsLoadManager.SplashScreenAdListener {
    private static final String TAG = "AD_OPEN_SplashKsActivity";
    public final SplashKsActivity activity;
    /**
     * Set when the ad is shown; a click before any show sends 0.
     */
    public long lastShowTime;

    public KsSplashAdListener(SplashKsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int code, String msg) {
        new MultiCallback(1, activity).onReject(code, msg);
    }

    @Override
    public void onRequestResult(int adNumber) {
        LogUtil.debug(TAG, "ks onRequestResult " + adNumber);
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
        if (splashScreenAd == null) {
            onError(-10004, "ad is null");
            return;
        }
        AdStatsStore.Holder.INSTANCE.recordResponseDuration(SplashKsActivity.sAdInfo, 1);
        ADControl.filter(new ADControl.Callback2() {
            @Override
            public void onResult(Object verified) {
                if (verified == null) {
                    onError(-10003, "ad is verify fail");
                    return;
                }
                View view = ((KsSplashScreenAd) verified).getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdStatsReporter.reportEvent(activity, "ks_open_click");
                        AdStatsStore.Holder.INSTANCE.recordClick(SplashKsActivity.sAdInfo, lastShowTime, null);
                    }

                    @Override
                    public void onAdShowError(int code, String extra) {
                        onError(code, extra);
                    }

                    @Override
                    public void onAdShowEnd() {
                        activity.finishSplash(true);
                    }

                    @Override
                    public void onAdShowStart() {
                        lastShowTime = System.currentTimeMillis();
                        AdStatsReporter.reportEvent(activity, "ks_open_show");
                        AdStatsStore.Holder.INSTANCE.recordImpression(SplashKsActivity.sAdInfo);
                    }

                    @Override
                    public void onSkippedAd() {
                        AdStatsStore.Holder.INSTANCE.recordSkip(SplashKsActivity.sAdInfo);
                        activity.finishSplash(true);
                    }
                });
                // Without a view, or while finishing, the splash closes.
                if (view == null || activity.isFinishing()) {
                    activity.finishSplash(false);
                    return;
                }
                activity.splashContainer.removeAllViews();
                activity.splashContainer.addView(view);
            }
        }, splashScreenAd);
    }
}
