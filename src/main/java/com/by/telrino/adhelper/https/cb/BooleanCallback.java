/*
 * Maps a ResultBean<Boolean> reply to onSuccess or onError, and for the logout request tag it also
 * clears the signed-in user.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.feedback.UserManager;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class BooleanCallback extends JsonResponseCallback<ResultBean<Boolean>> implements ResultListener<Boolean> {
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

        // Only code 1 succeeds, and every other code, 0 included, goes to onError with the server
        // message. Null data is not checked, so onSuccess may receive null.
        if (resultBean.getCode() == 1) {
            // url holds the request tag. For "zy_tag_logout" the local logout and the LoginEvent
            // broadcast happen before onSuccess, so observers already see the signed-out state
            // when the listener runs, and that state stays even if onSuccess throws.
            if ("zy_tag_logout".equals(url)) {
                UserManager.UserManagerHolder.instance.logout();
                UserManager.notifyUserChanged(new UserManager.LoginEvent());
            }
            try {
                onSuccess((Boolean) resultBean.getData());
            } catch (Exception e) {
                onError(-1998, e);
            }
        } else {
            onError(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
