/*
 * Called on each tick while a splash waits for SDK init flag 2. Until init is done a tick does
 * nothing. Once done, it cancels the pending timeout, then shows the splash when init succeeded or
 * schedules a finish when it failed.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import app.helper.LogUtil;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class JrttInitEndConsumer implements Consumer {
    public final SplashAdHelper helper;
    public final AtomicReference<Disposable> pendingTimeout;
    public final Activity activity;
    public final ViewGroup container;
    public final ADConfig callback;

    public JrttInitEndConsumer(SplashAdHelper helper, AtomicReference<Disposable> pendingTimeout, Activity activity, ViewGroup container, ADConfig callback) {
        super();
        this.helper = helper;
        this.pendingTimeout = pendingTimeout;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public final void accept(Object tick) throws Exception {
        if(AppInfo.isInitDone(2)) {
            LogUtil.d("AD_CoopenHelper", "jrtt init end");
            // pendingTimeout must already hold its Disposable when the first tick sees init done,
            // or get() returns null and this line throws.
            this.pendingTimeout.get().dispose();
            if(AppInfo.isInitSuccess(2)) {
                this.helper.showCsjSplash(this.activity, this.container, this.callback);
            }
            else {
                LogUtil.d("AD_CoopenHelper", "jrtt not init skip");
                this.helper.scheduleFinish();
            }
        }
    }
}
