/*
 * Runnable that reports an ad failure to the reward callback. It chooses between success and
 * failure from the helper's rewarded flag and AppInfo strict mode.
 */
package com.by.telrino.adhelper.helper;

import app.analytics.AppInfo;

public final class FailureDispatcher implements Runnable {

    public final RewardVideoHelper adManager;
    public final RewardVideoHelper.RewardCallback listener;
    public final int errorCode;
    public final String errorMessage;

    @Override
    public final void run() {
        RewardVideoHelper manager = adManager;
        RewardVideoHelper.RewardCallback callback = listener;
        int code = errorCode;
        String message = errorMessage;
        // A reward already earned wins over the error: the callback still gets onComplete.
        if (manager.rewarded) {
            if (callback != null) callback.onComplete();
            return;
        }
        if (callback != null) {
            // Strict mode reports the code with an Exception built from the message. Otherwise the
            // failure is reported as completion; for example, code -1 with strict mode off still
            // yields onComplete.
            if (AppInfo.isStrictMode())
                callback.onFailed(code, new Exception(message));
            else callback.onComplete();
        }
    }

    /**
     * The FinishCallback and extra arguments are not kept.
     */
    public FailureDispatcher(RewardVideoHelper adManager, RewardVideoHelper.RewardCallback listener, RewardVideoHelper.FinishCallback ignored, int errorCode, String errorMessage, String extra) {
        this.adManager = adManager;
        this.listener = listener;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
