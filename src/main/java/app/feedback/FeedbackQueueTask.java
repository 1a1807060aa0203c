/*
 * Picks the next queued feedback string in round-robin order on a background thread, then sends a
 * signed check request for it. The position is kept in FeedbackManager.feedbackIndex and persisted
 * as "sp_feedback_index", so the rotation continues across restarts. The request result goes to
 * FeedbackCheckForwarder, which releases FeedbackManager.requestLock. If nothing is queued,
 * onSuccess releases the lock itself.
 */
package app.feedback;

import api.request.ApiClient;

import app.analytics.AppInfo;
import app.helper.BackgroundExecutor;
import app.helper.LogUtil;
import app.settings.PrefsStore;
import app.net.JsonResponseCallback;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import http.RequestHelper;

import retrofit2.Retrofit;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class FeedbackQueueTask extends BackgroundExecutor.BackgroundTask {

    @Override
    public Object doInBackground() {
        if (FeedbackManager.feedbackList == null) {
            FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
        }
        String url = null;
        if (FeedbackManager.feedbackList.size() > 0) {
            if (FeedbackManager.feedbackIndex == null) {
                FeedbackManager.feedbackIndex = PrefsStore.Holder.PRIMARY.prefs.getInt("sp_feedback_index", 0);
            }
            // Wraps an out-of-range index back to 0. With three entries and a stored index of 3,
            // the index becomes 0, 1 is saved, and entry 0 is returned.
            FeedbackManager.feedbackIndex = FeedbackManager.feedbackIndex < FeedbackManager.feedbackList.size() ? FeedbackManager.feedbackIndex : 0;
            PrefsStore store = PrefsStore.Holder.PRIMARY;
            // The saved value is one past the returned entry, so the next run continues with the
            // following entry. commit writes it synchronously on this background thread.
            store.editor.putInt("sp_feedback_index", ++FeedbackManager.feedbackIndex);
            store.editor.commit();
            url = FeedbackManager.feedbackList.get(FeedbackManager.feedbackIndex - 1);
        }
        return url;
    }

    @Override
    public void onSuccess(Object obj) {

        String url = (String) obj;
        // No URL means the list was empty, so the lock is released here because no request will
        // reach the forwarder.
        if (LogUtil.isEmpty(url)) {
            FeedbackManager.requestLock.unlock();
            return;
        }

        Retrofit retrofit = ApiClient.retrofit;
        ApiClient client = ApiClient.Holder.INSTANCE;
        JsonResponseCallback callback = new FeedbackCheckForwarder();
        RequestHelper requestHelper = ApiClient.requestHelper;
        Map<String, Object> params = client.params;
        Scheduler subscribeScheduler = client.subscribeScheduler;
        Scheduler observeScheduler = client.observeScheduler;
        callback.url = url;
        String nonce = LogUtil.Signer.nonce();
        // The signature covers, in order, the constant 1, app key, app id, API version, URL and
        // nonce. The same nonce and version are also sent as request arguments next to the
        // signature.
        Object[] signParams = new Object[6];
        signParams[0] = 1;
        signParams[1] = AppInfo.getAppKey();
        signParams[2] = AppInfo.getAppId();
        int versionCode = ApiClient.apiVersion;
        signParams[3] = versionCode;
        signParams[4] = url;
        signParams[5] = nonce;
        String sign = LogUtil.Signer.sign(signParams);
        ApiClient.prepare(params, callback);
        // A null parameter map is replaced by an empty one, and missing schedulers default to the
        // IO scheduler for subscribing and the main thread for observing.
        ApiClient.getService()
                .checkFeedback(params == null ? new HashMap<>() : params,
                        "zy/v1/app/feedback/" + url,
                        AppInfo.getAppId(), url, 1, AppInfo.getAppKey(), sign, nonce, versionCode, AppInfo.getChannel())
                .subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
                .observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
                .subscribe(callback);
    }
}
