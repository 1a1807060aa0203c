/*
 * Handles a feedback-check reply for a RequestListener, which has a separate onEmpty outcome
 * besides onSuccess and onFailed. A reply with code 0, or code 1 with data, also updates
 * FeedbackManager's stored feedback for this url: null for code 0, and the FeedbackBean for code
 * 1. Null bodies, null data, other codes and listener exceptions end in onFailed.
 */
package com.by.telrino.adhelper.https.cb;

import com.by.telrino.adhelper.https.entity.FeedbackBean;
import com.by.telrino.adhelper.https.entity.ResultBean;

import app.analytics.AppUtils;

import app.feedback.FeedbackManager;

import app.net.JsonResponseCallback;
import app.net.RequestListener;

public abstract class FeedbackCheckCallback extends JsonResponseCallback<ResultBean<FeedbackBean>> implements RequestListener<FeedbackBean> {
    @Override
    public final void onFailure(int errorCode, Throwable t) {
        if (FeedbackManager.enabled.get()) {
            FeedbackManager.FeedbackDialogHandler dialog = FeedbackManager.dialogCallbackRef.get();
        }
        onFailed(errorCode, t);
    }

    @Override
    public final void onException(Throwable t) {
        if (FeedbackManager.enabled.get()) {
            FeedbackManager.FeedbackDialogHandler dialog = FeedbackManager.dialogCallbackRef.get();
        }
        onFailed(-1200, t);
    }

    @Override
    public final void onResponse(ResultBean result) {
        ResultBean resultBean = (ResultBean) result;
        if (resultBean == null) {
            onFailure(-1100, AppUtils.emptyDataException);
            return;
        }

        // For code 0 the listener gets onEmpty first, and only then is the stored entry for url
        // cleared with null. An exception thrown by onEmpty is not caught here.
        if (resultBean.getCode() == 0) {
            onEmpty();
            FeedbackManager.updateFeedback(url, null);
        } else if (resultBean.getCode() == 1) {
            if (resultBean.getData() == null) {
                onFailure(-1101, AppUtils.emptyResultException);
            } else {
                // FeedbackManager is updated before onSuccess runs. The stored bean therefore
                // stays even if onSuccess throws and that failure is reported as -1998.
                FeedbackManager.updateFeedback(url, (FeedbackBean) resultBean.getData());
                try {
                    onSuccess((FeedbackBean) resultBean.getData());
                } catch (Exception e) {
                    onFailure(-1998, e);
                }
            }
        } else {
            onFailure(resultBean.getCode(), new Exception(resultBean.getMessage()));
        }
    }
}
