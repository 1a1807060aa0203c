package com.by.telrino.adhelper.adutil;

import android.content.Context;

import app.adcallback.AdHelper;
import app.ads.callback.BoolCallback;
import app.analytics.AppInfo;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.LinkedList;

/**
 * Shared GDT startup state: an in-progress flag and callbacks waiting for the result.
 */
public final class GdtInitState {

    public static volatile boolean initializing = false;

    public static final LinkedList pendingCallbacks = new LinkedList();

    /**
     * Starts the GDT SDK (flag 1) once and hands callback the result: at once when init has
     * ended, else through GdtStartListener. False, with callback never called, when the platform
     * is off.
     */
    public static boolean ensureInit(BoolCallback callback) {
        if (!AppInfo.isEnabled(1)) {
            return false;
        }
        if (AppInfo.isInitDone(1)) {
            if (callback != null) {
                callback.onResult(AppInfo.isInitSuccess(1));
            }
            return true;
        }
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        if (!initializing) {
            initializing = true;
            Context context = AdHelper.getContext();
            GDTAdSdk.initWithoutStart(context, AppInfo.txAppId);
            GDTAdSdk.start(new GdtStartListener());
        }
        return true;
    }
}
