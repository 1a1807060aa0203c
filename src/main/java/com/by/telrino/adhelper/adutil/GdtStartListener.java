/*
 * Receives the end of the GDT SDK start that GdtInitState.ensureInit begins. Each outcome records
 * success or failure for platform flag 1 in AppInfo, marks the init finished and clears
 * GdtInitState.initializing. It then drains GdtInitState.pendingCallbacks, handing every queued
 * callback the same result.
 */
package com.by.telrino.adhelper.adutil;

import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.helper.LogUtil;
import app.ads.callback.BoolCallback;

import com.qq.e.comm.managers.GDTAdSdk;

public final class GdtStartListener implements GDTAdSdk.OnStartListener {

    @Override
    public void onStartSuccess() {
        LogUtil.log("INIT_GDTAdManager", "gdt init success ");
        AppUtils.logAdEvent("INIT_GDTAdManager", "gdt init success ");
        // The flags are set before the queue drains, so an ensureInit call made meanwhile is
        // answered at once from AppInfo and does not queue a callback that would never be polled.
        AppInfo.markInitSuccess(1);
        AppInfo.markInitFinished(1);
        GdtInitState.initializing = false;
        BoolCallback cb;
        while ((cb = (BoolCallback) GdtInitState.pendingCallbacks.poll()) != null) {
            cb.onResult(true);
        }
    }

    @Override
    public void onStartFailed(Exception e) {
        LogUtil.log("INIT_GDTAdManager", "gdt init fail " + e);
        AppUtils.logAdEvent("INIT_GDTAdManager", "gdt init fail " + e);
        AppInfo.markInitFailed(1);
        AppInfo.markInitFinished(1);
        GdtInitState.initializing = false;
        BoolCallback cb;
        while ((cb = (BoolCallback) GdtInitState.pendingCallbacks.poll()) != null) {
            cb.onResult(false);
        }
    }
}
