/*
 * Passes the parsed response of type T straight to onSuccess with no code or null checks, and
 * routes failures and exceptions to onError, using -1200 for exceptions.
 */
package com.by.telrino.adhelper.https.cb;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class ZYBaseCallback<T> extends JsonResponseCallback<T> implements ResultListener<T> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        onError(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        onError(-1200, t);
    }

    @Override
    public final void onResponse(T result) {
        // There is no try block here, so an exception thrown by onSuccess leaves onResponse rather
        // than becoming -1998.
        onSuccess(result);
    }
}
