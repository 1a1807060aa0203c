/*
 * Bridges a Retrofit call with no response body to ApiClient.ResultListener. A successful HTTP
 * status passes the response to onSuccess. A non-success status is wrapped in HttpException and
 * routed through onFailure, so the listener's onError2 receives code -1200 for both HTTP and
 * transport failures.
 */
package api.request;

import app.lifecycle.LifecycleHook;

import retrofit2.HttpException;

/**
 * 接口回调【Retrofit 接口回复，泛型只支持Void】
 */
public final class RetrofitVoidCallback implements retrofit2.Callback<Void> {

    /**
     * 配置监听器
     *
     * @param listener 监听器
     */
    public RetrofitVoidCallback(final ApiClient.ResultListener listener) {
        this.listener = listener;
    }

    public final LifecycleHook listener; // 监听器

    @Override
    public void onResponse(retrofit2.Call<Void> call, retrofit2.Response<Void> response) {
        if (response.isSuccessful()) {
            if (null != listener) {
                ((ApiClient.ResultListener) listener).onSuccess(response);
            }
        } else {
            onFailure(call, new HttpException(response));
        }
    }

    @Override
    public void onFailure(retrofit2.Call<Void> call, Throwable t) {
        if (null != listener) {
            ((ApiClient.ResultListener) listener).onError2(-1200, t);
        }
    }
}
