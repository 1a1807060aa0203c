/*
 * Wraps the String payload of a ResultBean reply in a GetK object and delivers it to onSuccess,
 * and sends every other outcome to onError.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.GetK;
import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class GetKCallback extends JsonResponseCallback<ResultBean<String>> implements ResultListener<GetK> {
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

        // Null data is not rejected and is passed to the GetK constructor. An exception from that
        // constructor or from onSuccess is reported as -1998, and every code other than 1 becomes
        // onError with the server message.
        if (resultBean.getCode() == 1) {
            try {
                onSuccess(new GetK((String) resultBean.getData()));
            } catch (Exception e) {
                onError(-1998, e);
            }
        } else {
            onError(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
