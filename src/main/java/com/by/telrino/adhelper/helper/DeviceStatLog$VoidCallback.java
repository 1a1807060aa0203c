/*
 * Upload callback that ignores both success and error, for callers that must pass a
 * PutObjectCallback but need no result.
 */
package com.by.telrino.adhelper.helper;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;

public final class DeviceStatLog$VoidCallback extends PutObjectCallback<Void> {

    @Override
    public final void onError(int code, Throwable error) {
    }

    @Override
    public final void onSuccess(Void result) {
    }

}
