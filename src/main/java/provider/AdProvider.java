package provider;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.adcallback.ADConfig;
import app.adprovider.LoadCallback;

/**
 * One SDK load for a unit id (posId): how many ads (adCount), for which waiting link ids
 * (keywords), with the slot config and activity. load() runs the SDK-specific loadAds; results go
 * to the callback.
 */
public abstract class AdProvider {
    public final String posId;
    public final int adCount;
    public final String[] keywords;
    public final ADConfig config;
    public final Activity activity;
    public final LoadCallback callback;

    public AdProvider(String posId, int adCount, String[] keywords, ADConfig config, Activity activity, LoadCallback callback) {
        this.posId = posId;
        this.adCount = adCount;
        this.keywords = keywords;
        this.config = config;
        this.activity = activity;
        this.callback = callback;
    }

    public final Context getContext() {
        return activity;
    }

    public final String getAdId() {
        return posId;
    }

    /**
     * A non-numeric id gives 0, as ADConfig.getIdLong does.
     */
    public final long getPosIdAsLong() {
        try {
            return Long.parseLong(posId);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public final int getAdCount() {
        return adCount;
    }

    public final void onError(int code, String msg) {
        callback.onError(code, msg);
    }

    public final void onSuccess(ArrayList ads) {
        callback.onSuccess(ads);
    }

    public final void load() {
        loadAds();
    }

    public abstract void loadAds();
}
