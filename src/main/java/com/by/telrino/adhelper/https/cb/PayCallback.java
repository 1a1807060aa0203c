/*
 * Handles a payment reply and delivers a PayResultBean to onSuccess. Every failure, including null
 * bodies, null data and listener exceptions, goes through onFailure or onException. Those methods
 * pass it to UserManager.handleError before onError, so the shared handling always runs before the
 * listener hears of the failure.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.PayResultBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.feedback.UserManager;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class PayCallback extends JsonResponseCallback<ResultBean<PayResultBean>> implements ResultListener<PayResultBean> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        UserManager.handleError(errorCode, t);
        onError(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        UserManager.handleError(-1200, t);
        onError(-1200, t);
    }

    @Override
    public final void onResponse(ResultBean result) {
        ResultBean resultBean = (ResultBean) result;
        if (resultBean == null) {
            onFailure(-1100, AppUtils.emptyDataException);
            return;
        }

        if (resultBean.getCode() == 1) {
            // For the request tag "3", a code-1 reply succeeds even when its data is null, and
            // onSuccess then receives null. For any other tag, null data is reported as -1101.
            if ("3".equals(url) || resultBean.getData() != null) {
                try {
                    onSuccess((PayResultBean) resultBean.getData());
                } catch (Exception e) {
                    onFailure(-1998, e);
                }
            } else {
                onFailure(-1101, AppUtils.emptyResultException);
            }
        } else {
            onFailure(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
