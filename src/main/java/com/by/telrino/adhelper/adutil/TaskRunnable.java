/*
 * Runnable that carries one of three deferred calls in shared fields, chosen by kind. Kind 0
 * passes a TT SDK init failure to TTAdManagerHolder, with arg as the code and extra as the
 * message. Kind 1 reports failure arg with Throwable extra to a TokenCache.FetchCallback. Any
 * other kind has an AdCacheHelper run a TriggerAdTask exclusively for ad type arg and Activity
 * extra.
 */
package com.by.telrino.adhelper.adutil;

import android.app.Activity;
import android.content.Context;

import ad.cache.AdCacheHelper;
import ad.cache.TriggerAdTask;

import com.by.telrino.adhelper.helper.TokenCache;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int arg;
    public final Object extra;
    public final int kind;

    public TaskRunnable(int arg, Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                TTAdManagerHolder.onInitFailed((Context) target, this.arg, (String) this.extra);
                break;
            }
            case 1: {
                ((TokenCache.FetchCallback) target).onFailure(this.arg, (Throwable) this.extra);
                break;
            }
            default: {
                AdCacheHelper helper = (AdCacheHelper) target;
                int adType = this.arg;
                Activity activity = (Activity) this.extra;
                helper.runExclusive(new TriggerAdTask(helper, adType, activity));
                break;
            }
        }
    }
}
