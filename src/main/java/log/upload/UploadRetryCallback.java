/*
 * Wraps the caller's callback for one uploadBytes attempt, so a failed upload is retried before
 * the caller sees the error.
 */
package log.upload;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;

public final class UploadRetryCallback extends PutObjectCallback {
    public final PutObjectCallback callback;
    public final byte[] content;
    public final int attempt;
    public final LogFileManager owner;

    public UploadRetryCallback(int attempt, LogFileManager owner, PutObjectCallback callback, byte[] content) {
        this.owner = owner;
        this.callback = callback;
        this.attempt = attempt;
        this.content = content;
    }

    @Override
    public final void onError(int code, Throwable cause) {
        int attempt = this.attempt;
        // Attempts below 3 retry at once, so a first call with attempt 0 makes up to four tries
        // before the error reaches the caller's callback.
        if (attempt < 3) {
            owner.uploadBytes(content, attempt + 1, callback);
        } else {
            callback.onError(code, cause);
        }
    }

    @Override
    public final void onSuccess(Object o) {
        Void result = (Void) o;
        callback.onSuccess(result);
    }
}
