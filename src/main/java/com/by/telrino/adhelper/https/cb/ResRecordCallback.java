/*
 * Reports the outcome of a record request to a listener typed Void. Code 1 calls onSuccess, while
 * null bodies and all other codes call onError with -1100 or the server code and message.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class ResRecordCallback extends JsonResponseCallback<ResultBean<Object>> implements ResultListener<Void> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        onError(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        onError(-1200, t);
    }

    @Override
    public final void onResponse(ResultBean result) {
        ResultBean resultBean = (ResultBean) result;
        if (resultBean == null) {
            onError(-1100, AppUtils.emptyDataException);
            return;
        }

        if (resultBean.getCode() == 1) {
            // There is no null-data check and no try block around this call. An exception thrown
            // here therefore propagates out of onResponse instead of being reported as -1998, as
            // it is in the other callbacks.
            onSuccess((Void) resultBean.getData());
        } else {
            onError(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
