/*
 * Handles a payment-list reply for a RequestListener in the same way as PayHistoryCallback. The
 * difference is that it may first prune the list in place, so onSuccess can receive fewer entries
 * than the server sent.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.PayListBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.analytics.AppUtils;

import app.helper.LogUtil;

import app.net.JsonResponseCallback;
import app.net.RequestListener;

public abstract class PayListCallback extends JsonResponseCallback<ResultBean<List<PayListBean>>> implements RequestListener<List<PayListBean>> {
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
                    // The filter runs only when LogUtil.isNullOrEmpty(null) returns true, and it
                    // then removes every entry whose getModule() is non-null. For entries with
                    // modules null, "x" and null, two entries remain. Removal goes through the
                    // iterator, which keeps the loop valid, but the list must support removal.
                    // Otherwise the UnsupportedOperationException is reported as -1998.
                    if (LogUtil.isNullOrEmpty(null)) {
                        //noinspection unchecked
                        Iterator<PayListBean> iter = ((List<PayListBean>) resultBean.getData()).iterator();
                        while (iter.hasNext()) {
                            PayListBean next = iter.next();
                            if (!Objects.isNull(next.getModule())) {
                                iter.remove();
                            }
                        }
                    }
                    //noinspection unchecked
                    onSuccess((List<PayListBean>) resultBean.getData());
                } catch (Exception e) {
                    onFailed(-1998, e);
                }
            }
        } else if (resultBean.getCode() == 0) {
            // Code 0 goes to onEmpty, and any exception thrown by onEmpty is reported as -1997.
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
