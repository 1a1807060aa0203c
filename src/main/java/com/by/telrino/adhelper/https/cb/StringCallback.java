/*
 * Passes the String payload of a code-1 ResultBean reply to onSuccess, and turns null bodies,
 * other codes and listener exceptions into onError.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class StringCallback extends JsonResponseCallback<ResultBean<String>> implements ResultListener<String> {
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

        // Null data is delivered as null. Code 0 has no special case and gets the server message
        // like any other failing code, and an exception from onSuccess becomes -1998.
        if (resultBean.getCode() == 1) {
            try {
                onSuccess((String) resultBean.getData());
            } catch (Exception e) {
                onError(-1998, e);
            }
        } else {
            onError(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
