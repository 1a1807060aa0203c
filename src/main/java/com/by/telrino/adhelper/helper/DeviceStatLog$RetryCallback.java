/*
 * Wraps a caller's upload callback so that a failed upload of the same bytes is sent again through
 * DeviceStatLog.uploadBytes2 with the attempt number raised by one. Success goes straight to the
 * caller. An error at attempt 3 or higher goes to the caller's onFailure, so a chain started at
 * attempt 1 makes at most three uploads.
 */
package com.by.telrino.adhelper.helper;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;

/** 重试回调 */
public final class DeviceStatLog$RetryCallback extends PutObjectCallback<Void> {

    public final int attempt;
    public final DeviceStatLog owner;
    public final PutObjectCallback<Void> callback;
    public final byte[] content;

    public DeviceStatLog$RetryCallback(int attempt, DeviceStatLog owner, PutObjectCallback<Void> callback, byte[] content) {
        this.owner = owner;
        this.callback = callback;
        this.attempt = attempt;
        this.content = content;
    }

    @Override
    public final void onSuccess(Void result) {
        callback.onSuccess(result);
    }

    @Override
    public final void onError(int code, Throwable error) {
        if (attempt < 3) {
            owner.uploadBytes2(content, attempt + 1, callback);
        } else {
            callback.onFailure(code, error);
        }
    }

}
