package com.by.telrino.adhelper.https.cb;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class PutObjectCallback extends JsonResponseCallback implements ResultListener<Void> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        onError(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        onError(-1200, t);
    }

    @Override
    public final void onResponse(Object res) {
        try {
            onSuccess((Void) null);
        } catch (Exception e) {
            onError(-1998, e);
        }
    }
}
