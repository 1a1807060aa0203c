/*
 * Turns a parsed ResultBean<AgrtsBean> reply into one ResultListener outcome: onSuccess with the
 * AgrtsBean, or onError with an error code and a throwable. Transport failures and exceptions
 * arrive through onFailure and onException, and every error path, including those found in
 * onResponse, ends in onError.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.AgrtsBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class AgrtsCallback extends JsonResponseCallback<ResultBean<AgrtsBean>> implements ResultListener<AgrtsBean> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        onError(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        // -1200 is the code used for exceptions from the request itself, kept apart from codes
        // sent by the server.
        onError(-1200, t);
    }

    @Override
    public final void onResponse(ResultBean result) {
        ResultBean resultBean = (ResultBean) result;
        // A null parsed body is reported as -1100, while a code-1 reply whose data is null is
        // reported as -1101.
        if (resultBean == null) {
            onFailure(-1100, AppUtils.emptyDataException);
            return;
        }

        if (resultBean.getCode() == 1) {
            if (resultBean.getData() == null) {
                onFailure(-1101, AppUtils.emptyResultException);
            } else {
                try {
                    onSuccess((AgrtsBean) resultBean.getData());
                } catch (Exception e) {
                    // An exception thrown by the listener's own onSuccess is reported as -1998, so
                    // onError can follow an onSuccess that has partly run.
                    onFailure(-1998, e);
                }
            }
        } else if (resultBean.getCode() == 0) {
            // Code 0 reports failure with code 0 and a null throwable, so the listener must allow
            // t to be null. Any other code besides 1 carries the server message in a new
            // Exception.
            onFailure(resultBean.getCode(), null);
        } else {
            onFailure(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
