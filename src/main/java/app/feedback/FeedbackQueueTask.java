package app.feedback;

import api.helper.RequestHelper;
import api.observer.BaseObserver;
import api.request.ApiClient;
import api.request.ApiManager;

import app.analytics.AppInfo;
import app.helper.BackgroundExecutor;
import app.helper.LogUtil;
import app.helper.SpStore;

import c8.s_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

public final class FeedbackQueueTask extends BackgroundExecutor.BackgroundTask {

    @Override
    public Object doInBackground() {
        if (FeedbackManager.feedbackList == null) {
            FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
        }
        // Stays null when the list is empty; onSuccess then only releases requestLock.
        String url = null;
        if (FeedbackManager.feedbackList.size() > 0) {
            if (FeedbackManager.feedbackIndex == null) {
                // Read from preferences once per process, then kept in memory.
                FeedbackManager.feedbackIndex = SpStore.Holder.instance.preferences.getInt("sp_feedback_index", 0);
            }
            // Wraps to 0 when the saved index is past the end, for example after removals shrank
            // the list.
            FeedbackManager.feedbackIndex = FeedbackManager.feedbackIndex < FeedbackManager.feedbackList.size() ? FeedbackManager.feedbackIndex : 0;
            SpStore store = SpStore.Holder.instance;
            // Stores the next index before reading. Example: size 3 and index 2 store 3 and return
            // item 2; next time 3 wraps to 0.
            store.editor.putInt("sp_feedback_index", ++FeedbackManager.feedbackIndex);
            store.editor.commit();
            url = FeedbackManager.feedbackList.get(FeedbackManager.feedbackIndex - 1);
        }
        return url;
    }

    @Override
    public void onSuccess(Object obj) {

        String url = (String) obj;
        if (LogUtil.isEmpty(url)) {
            FeedbackManager.requestLock.unlock();
            return;
        }

        Retrofit retrofit = ApiClient.retrofit;
        ApiClient client = ApiClient.Holder.instance;
        BaseObserver callback = new FeedbackCheckForwarder();
        RequestHelper requestHelper = ApiManager.requestHelper;
        ApiManager manager = ApiManager.Holder.instance;
        Map<String, Object> params = client.params;
        s_2 subscribeScheduler = client.subscribeScheduler;
        s_2 observeScheduler = client.observeScheduler;
        callback.requestKey = url;
        String nonce = LogUtil.Signer.nonce();
        // The same values and nonce are also sent in the request alongside sign; keep both in
        // step.
        Object[] signParams = new Object[6];
        signParams[0] = 1;
        signParams[1] = AppInfo.getAppKey();
        signParams[2] = AppInfo.appId;
        int versionCode = ApiManager.versionCode;
        signParams[3] = versionCode;
        signParams[4] = url;
        signParams[5] = nonce;
        String sign = LogUtil.Signer.sign(signParams);
        ApiManager.prepare(params, callback);
        ApiManager.getService()
                .checkFeedback(params == null ? new HashMap<>() : params,
                        android.support.v4.media.c_2.i("zy/v1/app/feedback/", url),
                        AppInfo.appId, url, 1, AppInfo.getAppKey(), sign, nonce, versionCode, AppInfo.getEnvironment())
                .subscribeOn(subscribeScheduler == null ? y8.a_2.b : subscribeScheduler)
                .observeOn(observeScheduler == null ? d8.a_2.a() : observeScheduler)
                .subscribe(callback);
    }
}
