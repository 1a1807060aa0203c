/*
 * Handles a payment-history reply for a RequestListener. Code 1 with a list goes to onSuccess,
 * code 0 goes to onEmpty, and everything else goes to onFailed.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.PayHistoryBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

import java.util.List;

import app.analytics.AppUtils;

import app.net.JsonResponseCallback;
import app.net.RequestListener;

public abstract class PayHistoryCallback extends JsonResponseCallback<ResultBean<List<PayHistoryBean>>> implements RequestListener<List<PayHistoryBean>> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        onFailed(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        onFailed(-1200, t);
    }

    @Override
    public final void onResponse(ResultBean result) {
        // The error codes are -1100 for a null body, -1101 for code 1 with null data, -1998 for an
        // exception from onSuccess and -1997 for one from onEmpty. Any other failure uses the
        // server code with its message.
        ResultBean resultBean = (ResultBean) result;
        if (resultBean == null) {
            onFailed(-1100, AppUtils.emptyDataException);
            return;
        }

        if (resultBean.getCode() == 1) {
            if (resultBean.getData() == null) {
                onFailed(-1101, AppUtils.emptyResultException);
            } else {
                try {
                    //noinspection unchecked
                    onSuccess((List<PayHistoryBean>) resultBean.getData());
                } catch (Exception e) {
                    onFailed(-1998, e);
                }
            }
        } else if (resultBean.getCode() == 0) {
            // An empty list sent with code 1 still goes to onSuccess, because onEmpty is reached
            // only through code 0.
            try {
                onEmpty();
            } catch (Exception e) {
                onFailed(-1997, e);
            }
        } else {
            onFailed(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
