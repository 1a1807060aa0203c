/*
 * Rx error consumer for the splash flow. It logs the received Throwable and calls scheduleFinish
 * on the owning SplashAdHelper, so an error in the stream ends the splash.
 */
package com.by.telrino.adhelper.helper;

import app.helper.LogUtil;
import io.reactivex.functions.Consumer;

public final class ErrorSkipConsumer implements Consumer {

    @Override
    public final void accept(Object value) {
        // Both branches make identical calls, so index does not change behaviour.
        switch (index) {
            case 0 -> {
                SplashAdHelper target = owner;
                // The cast throws ClassCastException if the stream delivers something other than a
                // Throwable.
                Throwable error = (Throwable) value;
                target.getClass();
                LogUtil.error("AD_CoopenHelper", "Flowable error skip", error);
                target.scheduleFinish();
            }
            default -> {
                SplashAdHelper target = owner;
                Throwable error = (Throwable) value;
                target.getClass();
                LogUtil.error("AD_CoopenHelper", "Flowable error skip", error);
                target.scheduleFinish();
            }
        }
    }

    public final SplashAdHelper owner;
    public final int index;

    public ErrorSkipConsumer(SplashAdHelper owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
