/*
 * Follows the same flow as GetKCallback, but builds a Ma<T> from the String payload, with T fixed
 * by the subclass.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.Ma;
import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class MaCallback<T> extends JsonResponseCallback<ResultBean<String>> implements ResultListener<Ma<T>> {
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

        // Null data reaches the Ma constructor unchecked. Construction and onSuccess share one try
        // block, so a failure in either is reported as -1998. Codes other than 1 go to onError
        // with the server message.
        if (resultBean.getCode() == 1) {
            try {
                onSuccess(new Ma<T>((String) resultBean.getData()));
            } catch (Exception e) {
                onError(-1998, e);
            }
        } else {
            onError(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
