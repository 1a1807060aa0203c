package app.adcallback;

import app.analytics.AppInfo;
import app.settings.PrefsStore;
import com.by.telrino.adhelper.helper.RewardVideoHelper;

public final class AdResultCallback implements RewardVideoHelper.RewardCallback {

    public final int resultCode;
    public final boolean required;
    public final boolean flagPending;
    public final ADConfig config;
    public final RewardVideoHelper.RewardCallback callback;

    public AdResultCallback(int resultCode, boolean required, boolean flagPending, ADConfig config,
            RewardVideoHelper.RewardCallback callback) {
        this.resultCode = resultCode;
        this.required = required;
        this.flagPending = flagPending;
        this.config = config;
        this.callback = callback;
    }

    /**
     * resultCode, the video mode from before AdHelper.showVideoAd set its own, is restored
     * whatever the outcome. The flag key is built from the config, e.g.
     * moduleId "m" and adId "a" give "$VJF_m_a". It is cleared only when the ad is required and
     * the flag is pending.
     */
    @Override
    public final void onComplete() {
        AppInfo.videoMode = resultCode;
        if (required && flagPending) {
            ADConfig config = this.config;
            String key = String.format("$VJF_%s_%s", config.moduleId, config.adId);
            PrefsStore.Holder.PRIMARY.putBoolean(key, false);
        }
        callback.onComplete();
    }

    /**
     * Only a required ad with no pending flag passes the failure on. Every other case clears the
     * flag and reports completion, so the caller proceeds as if the ad had succeeded.
     */
    @Override
    public final void onFailed(int code, Exception exc) {
        AppInfo.videoMode = resultCode;
        if (required && !flagPending) {
            callback.onFailed(code, exc);
            return;
        }
        ADConfig config = this.config;
        String key = String.format("$VJF_%s_%s", config.moduleId, config.adId);
        PrefsStore.Holder.PRIMARY.putBoolean(key, false);
        callback.onComplete();
    }
}
