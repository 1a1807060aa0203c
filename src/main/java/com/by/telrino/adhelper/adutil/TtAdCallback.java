/*
 * Adapter for the TT SDK start callback. It forwards success, or failure with code and message, to
 * TTAdManagerHolder, along with the Context captured at construction.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class TtAdCallback implements TTAdSdk.Callback {

    public final Context context;

    public TtAdCallback(Context context) {
        this.context = context;
    }

    @Override
    public void fail(int code, String message) {
        TTAdManagerHolder.onInitFailed(context, code, message);
    }

    @Override
    public void success() {
        TTAdManagerHolder.onInitSucceeded(context);
    }
}
