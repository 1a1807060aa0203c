/*
 * Handles the reply to a feedback submission. A code-1 reply with a String payload goes to
 * onSuccess, and a non-empty payload is also handed to an AddFeedbackTask on the background
 * executor. Null bodies, null data, codes other than 1 and listener exceptions all become onError
 * through onFailure.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.ResultBean;

import app.helper.BackgroundExecutor;
import app.helper.LogUtil;

import app.analytics.AppUtils;

import app.feedback.AddFeedbackTask;

import app.net.JsonResponseCallback;
import app.net.ResultListener;

public abstract class FeedbackCallback extends JsonResponseCallback<ResultBean<String>> implements ResultListener<String> {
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
            onFailure(-1100, AppUtils.emptyDataException);
            return;
        }

        if (resultBean.getCode() == 1) {
            if (resultBean.getData() == null) {
                onFailure(-1101, AppUtils.emptyResultException);
            } else {
                String uuid = (String) resultBean.getData();
                // The task is queued before onSuccess and runs separately, so it is not undone if
                // onSuccess throws. An empty string still reaches onSuccess but queues no task.
                if (!LogUtil.isEmpty(uuid)) {
                    BackgroundExecutor.execute(new AddFeedbackTask(uuid));
                }
                try {
                    onSuccess((String) resultBean.getData());
                } catch (Exception e) {
                    onFailure(-1998, e);
                }
            }
        } else {
            // Code 0 has no case of its own here and is reported with the server message like any
            // other failing code.
            onFailure(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
