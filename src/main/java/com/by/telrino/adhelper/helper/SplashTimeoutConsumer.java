/*
 * Called on each tick of a polling stream while the splash waits for init flag 128. Until init is
 * done, a tick does nothing. The first tick that sees init done disposes the stream held in
 * disposableRef, so no later tick acts. It then shows the Huawei splash on success, or calls
 * scheduleFinish on failure.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import app.adcallback.ADConfig;
import app.analytics.AppInfo;
import app.function.ThrowingConsumer;
import io.reactivex.disposables.Disposable;
import app.helper.LogUtil;

public final class SplashTimeoutConsumer implements ThrowingConsumer {
    public final Activity activity;
    public final ADConfig adInfo;
    public final AtomicReference disposableRef;
    public final ViewGroup container;
    public final SplashAdHelper owner;

    public SplashTimeoutConsumer(SplashAdHelper owner, AtomicReference disposableRef, Activity activity, ViewGroup container, ADConfig config) {
        this.owner = owner;
        this.disposableRef = disposableRef;
        this.activity = activity;
        this.container = container;
        this.adInfo = config;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Long tick = (Long) obj;
        if (AppInfo.isInitDone(128)) {
            // The stream in disposableRef is disposed before acting, so later ticks stop.
            // disposableRef must already hold the Disposable; otherwise a NullPointerException is
            // thrown before the splash is shown or skipped.
            LogUtil.info("AD_CoopenHelper", "hw init end");
            ((Disposable) this.disposableRef.get()).dispose();
            if (AppInfo.isInitSuccess(128)) {
                this.owner.showHwSplash(this.activity, this.container, this.adInfo);
            } else {
                LogUtil.info("AD_CoopenHelper", "hw not init skip");
                this.owner.scheduleFinish();
            }
        }
    }
}
