/*
 * Completes an append request without reading the raw String body: any response counts as success
 * and the listener receives null, while failures and exceptions reach onError.
 */
package com.by.telrino.adhelper.https.cb;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class AppendObjectCallback<T> extends JsonResponseCallback<String> implements ResultListener<T> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        onError(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        onError(-1200, t);
    }

    @Override
    public final void onResponse(String res) {
        // res is never read, so only an exception thrown by onSuccess itself becomes error -1998.
        try {
            onSuccess(null);
        } catch (Exception e) {
            onError(-1998, e);
        }
    }
}
