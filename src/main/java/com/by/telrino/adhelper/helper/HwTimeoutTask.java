/*
 * Timeout runnable for the Huawei splash load. On its first effective run it sets a one-element
 * flag, unregisters the helper's hwActivityCallback and reports a load failure with code -10001.
 * The array is held by reference, so any other code holding the same array shares the flag.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.view.ViewGroup;

import app.adcallback.ADConfig;
import app.helper.LogUtil;

import com.by.telrino.adhelper.application.RequestApplication;

public final class HwTimeoutTask implements Runnable {

    @Override
    public final void run() {
        SplashAdHelper target = owner;
        int[] flag = timeoutFlag;
        Activity activity = this.activity;
        ViewGroup container = this.container;
        ADConfig callback = this.callback;
        target.getClass();
        // A non-zero flag means the outcome was already handled, so the task does nothing. Setting
        // it to 1 before acting stops a second run from failing the splash twice.
        if (flag[0] != 0) return;
        flag[0] = 1;
        LogUtil.info("AD_CoopenHelper", "HW onAdTimeout ");
        RequestApplication.unregisterActivityCallbacks(activity, target.hwActivityCallback);
        target.onSplashLoadFail(activity, container, callback, -10001, "hw onAdFailedToLoad");
    }

    public final SplashAdHelper owner;
    public final int[] timeoutFlag;
    public final Activity activity;
    public final ViewGroup container;
    public final ADConfig callback;

    public HwTimeoutTask(SplashAdHelper owner, int[] timeoutFlag, Activity activity, ViewGroup container, ADConfig callback) {
        this.owner = owner;
        this.timeoutFlag = timeoutFlag;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }
}
