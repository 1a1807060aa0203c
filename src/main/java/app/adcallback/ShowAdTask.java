/*
 * Holds the arguments in final fields from construction and passes them to the static
 * AdHelper.showVideoAd when run is called.
 */
package app.adcallback;

import android.app.Activity;

import com.by.telrino.adhelper.helper.RewardVideoHelper;

/**
 * Captures the arguments for AdHelper.showVideoAd so the call can be handed to anything that runs
 * a Runnable and executed later.
 */
public final class ShowAdTask implements Runnable {
    public final AdHelper helper;
    public final Activity activity;
    public final ADConfig config;
    public final boolean autoShow;
    public final boolean userInitiated;
    public final RewardVideoHelper.RewardCallback callback;

    public ShowAdTask(AdHelper helper, Activity activity, ADConfig config, boolean autoShow,
                      boolean userInitiated, boolean unreported,
                      RewardVideoHelper.RewardCallback callback) {
        this.helper = helper;
        this.activity = activity;
        // The reference is final but ADConfig is mutable, so changes made to it between
        // construction and run are seen by the call.
        this.config = config;
        this.autoShow = autoShow;
        this.userInitiated = userInitiated;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Executes on whichever thread calls run, at the moment it is called, not at construction.
        AdHelper.showVideoAd(activity, config, autoShow, userInitiated, callback);
    }
}
