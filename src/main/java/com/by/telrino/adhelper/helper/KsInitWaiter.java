/*
 * Polling consumer that waits for the KS SDK init (AppInfo init bit 64) during the splash. Each
 * tick checks whether init is done. Once it is, the consumer disposes the subscription held in the
 * shared AtomicReference, then either shows the KS splash on success or schedules the finish on
 * failure.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class KsInitWaiter implements Consumer {

    @Override
    public final void accept(Object value) throws Exception {
        // The tick value is unused; only the arrival of a tick matters.
        Long tick = (Long) value;
        // Returning here keeps the subscription alive, so the check repeats on the next tick.
        if (!AppInfo.isInitDone(64)) return;
        // The reference must already hold the Disposable when init finishes, or the dispose call
        // below throws.
        LogUtil.debug("AD_CoopenHelper", "ks init end");
        ((Disposable) reference.get()).dispose();
        if (AppInfo.isInitSuccess(64))
            owner.showKsSplash(activity, container, callback);
        else {
            LogUtil.debug("AD_CoopenHelper", "ks not init skip");
            owner.scheduleFinish();
        }
    }

    public final SplashAdHelper owner;
    public final AtomicReference reference;
    public final Activity activity;
    public final ViewGroup container;
    public final ADConfig callback;

    public KsInitWaiter(SplashAdHelper owner, AtomicReference reference, Activity activity, ViewGroup container, ADConfig callback) {
        this.owner = owner;
        this.reference = reference;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }
}
