package api.request;

import app.analytics.AppInfo;
import app.helper.LogUtil;

import com.by.telrino.adhelper.helper.KeyFetchCallback;
import com.by.telrino.adhelper.helper.TokenCache;
import com.by.telrino.adhelper.https.entity.GetK;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import log.upload.LogFileManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * 接口客户端【天气、存储】
 * Same server and HTTP client as ApiClient. keyCache holds the storage keys fetched per service
 * name, waitingCallbacks the callbacks waiting for one, and the last fetch error is kept until
 * errorExpiresAt.
 */
public final class ApiClient2 {

    public static Retrofit retrofit;
    public static final Map<String, GetK> keyCache = new HashMap<>();
    public static final Map<String, List> waitingCallbacks = new HashMap<>();
    public static int errorCode;
    public static Throwable error;
    public static long errorExpiresAt;

    public Map<String, Object> params;
    public Scheduler subscribeScheduler;
    public Scheduler observeScheduler;

    public static final class StorageClientFactory {
        public static final ApiClient2 instance = new ApiClient2();
    }

    public static synchronized Retrofit getRetrofit() {
        String baseUrl = ServerUrls.selectBaseUrl();
        if (retrofit == null || !baseUrl.equals(retrofit.baseUrl().toString())) {
            retrofit = ApiClient.requestHelper.createRetrofit(baseUrl);
        }
        return retrofit;
    }

    /**
     * 获取存储密钥
     * Hands the storage key of TokenCache to callback: the cached one until it expires, else a
     * fresh one from the server (KeyFetchCallback stores it and calls back on TokenCache.handler).
     */
    public static void fetchKey(TokenCache.FetchCallback callback) {
        TokenCache tokenCache = TokenCache.getInstance();
        if (tokenCache.cachedKey != null && tokenCache.expiresAt != null
                && tokenCache.expiresAt > LogFileManager.getServerTime()) {
            callback.onSuccess(tokenCache.cachedKey);
            return;
        }
        String nonce = LogUtil.Signer.nonce();
        String sign = LogUtil.Signer.sign(1, AppInfo.getAppKey(), tokenCache.key, nonce);
        ApiClient.getService()
                .getK(new HashMap<>(), AppInfo.getAppKey(), tokenCache.key, 1, sign, nonce)
                .subscribeOn(Schedulers.io())
                .subscribe(new KeyFetchCallback(tokenCache, callback, TokenCache.handler));
    }
}
