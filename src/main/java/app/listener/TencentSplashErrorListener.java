/*
 * Error callback for the tx splash activity. It records the code and message in event reports, in
 * the shared stats store and in two logs, then ends the splash by calling finishSplash with false.
 */
package app.listener;

import app.adcallback.ADConfig;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.helper.LogUtil;

import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.helper.AdStatsStore;

public final class TencentSplashErrorListener implements AppInfo.CsjErrorCallback {
    public final SplashTencentActivity activity;

    public TencentSplashErrorListener(SplashTencentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(int code, String msg) {
        String category = "tx_open_show_error";
        AdStatsReporter.reportEvent(activity, category);
        AdStatsReporter.reportTxError(1, code, msg);
        AdStatsStore statsStore = AdStatsStore.Holder.INSTANCE;
        // The failure is attached to the ad info stored statically on SplashTencentActivity, not
        // to this listener.
        ADConfig pendingAd = SplashTencentActivity.sAdInfo;
        statsStore.appendEventCode(pendingAd, code, msg);
        // The same text goes to both LogUtil and AppUtils; for example, code 1 with msg "timeout"
        // gives "tx LoadSplashADFail, eCode=1, errorMsg=timeout".
        String message = String.format("tx LoadSplashADFail, eCode=%d, errorMsg=%s", code, msg);
        LogUtil.warn("AD_OPEN_SplashTencentActivity", message);
        AppUtils.logAdEvent("AD_OPEN_SplashTencentActivity", message);
        activity.finishSplash(false);
    }
}
