package api.request;

import android.util.Base64;

import api.service.ApiService;

import app.analytics.AppInfo;
import app.analytics.ConfigCallback;
import app.cache.DiskCache;
import app.lifecycle.LifecycleHook;
import app.helper.Crypto;
import app.helper.LogUtil;
import app.lifecycle.LifecycleCallbacks;
import app.net.JsonResponseCallback;
import app.network.RequestObserver;

import com.by.telrino.adhelper.https.cb.AppendObjectCallback;

import http.RequestHelper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 接口客户端【应用服务器】
 * The base URL comes from ServerUrls.selectBaseUrl(); the Retrofit is rebuilt when it changes.
 * params are the default request headers of a call, the schedulers its subscribe / observe
 * threads; null means none, io and the main thread.
 */
public final class ApiClient {

    public static final RequestHelper requestHelper = new RequestHelper();
    public static Retrofit retrofit;
    public static ApiService service;
    public static int apiVersion = 1;
    public static String clientType = "android";

    public Map<String, Object> params;
    public Scheduler subscribeScheduler;
    public Scheduler observeScheduler;

    public static final class Holder {
        public static final ApiClient INSTANCE = new ApiClient();
    }

    public static synchronized ApiService getService() {
        String baseUrl = ServerUrls.selectBaseUrl();
        if (retrofit == null || !baseUrl.equals(retrofit.baseUrl().toString())) {
            retrofit = requestHelper.createRetrofit(baseUrl);
            service = retrofit.create(ApiService.class);
        }
        return service;
    }

    /**
     * A call whose params ask for a cached response ("cache" in ms, -1 without end) gets a cache
     * key: the CacheInterceptor stores the response under it, and the callback releases it on
     * completion.
     */
    public static void prepare(Map<String, Object> params, JsonResponseCallback callback) {
        if (params != null && params.containsKey("cache")) {
            String key = LogUtil.TokenUtil.newUuid();
            DiskCache.knownKeys.put(key, new DiskCache.Holder());
            params.put("cache_delay", key);
            callback.key = key;
        }
    }

    /**
     * 请求广告配置
     * The answer is applied by a ConfigCallback (the RequestObserver's own one, if given), which
     * then reports onComplete or onError to callbacks. force asks the interceptor to skip a
     * cached answer.
     */
    public static void request(LifecycleCallbacks callbacks, Map<String, Object> params, boolean force,
                               Scheduler subscribeScheduler, Scheduler observeScheduler, Object tag) {
        ConfigCallback callback = callbacks instanceof RequestObserver
                ? ((RequestObserver) callbacks).callback : new ConfigCallback();
        callback.callbacks = callbacks;
        Map<String, Object> headers = params == null ? new HashMap<>() : new HashMap<>(params);
        headers.put("force", force);
        String nonce = LogUtil.Signer.nonce();
        int versionCode = AppInfo.getVersionCode();
        String sign = LogUtil.Signer.sign(1, AppInfo.getAppKey(), AppInfo.getAppId(), versionCode,
                AppInfo.getChannel(), nonce);
        getService().getConfig(headers, AppInfo.getAppKey(), AppInfo.getAppId(), AppInfo.getChannel(),
                        versionCode, 1, sign, nonce)
                .subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
                .observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
                .subscribe(callback);
    }

    /**
     * Bucket names are lower case without surrounding blanks.
     */
    public static String normalizeBucket(String bucket) {
        return bucket.trim().toLowerCase(Locale.US);
    }

    /**
     * URL-encodes each segment of an object key; the slashes between them stay.
     */
    public static String encodePath(String path) throws UnsupportedEncodingException {
        return URLEncoder.encode(path, "UTF-8").replace("+", "%20").replace("%2F", "/");
    }

    /**
     * 追加上传对象【S3 v2 签名】
     * Appends content at position to the object; the signed resource carries the append
     * sub-resource. bucketReady / keyEncoded say the names are already normalized / encoded;
     * the call is retried up to retries times; extraHeaders (may be null) are sent as well.
     */
    public final void appendObject(String apiKey, String secretKey, String bucket, boolean bucketReady,
                                   String objectKey, boolean keyEncoded, int retries, String acl, byte[] content,
                                   long position, TimeUnit expiresUnit, AppendObjectCallback callback,
                                   Map<String, Object> extraHeaders, Scheduler subscribeOn, Scheduler observeOn,
                                   Object tag) {
        if (LogUtil.isEmpty(apiKey) || LogUtil.isEmpty(secretKey) || LogUtil.isEmpty(bucket)
                || LogUtil.isEmpty(objectKey) || LogUtil.isEmpty(acl) || content == null) {
            if (null != callback) {
                callback.onError(-3000, new NullPointerException());
            }
            return;
        }
        String bucketName = bucketReady ? bucket : normalizeBucket(bucket);
        String key = objectKey;
        while (key.startsWith("/")) {
            key = key.substring(1);
        }
        try {
            key = keyEncoded ? key : encodePath(key);
        } catch (UnsupportedEncodingException e) {
            if (null != callback) {
                callback.onError(-3003, e);
            }
            return;
        }
        String resource = String.format(Locale.US, "%s?append&position=%d", key, position);
        Map<String, Object> headers = new HashMap<>();
        if (extraHeaders != null) {
            headers.putAll(extraHeaders);
        }
        headers.put("exclude", "args");
        String signature;
        try {
            String contentMd5 = Base64.encodeToString(MessageDigest.getInstance("MD5").digest(content), Base64.NO_WRAP);
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(new SimpleTimeZone(0, "GMT"));
            String dateText = format.format(new Date());
            headers.put("Content-MD5", contentMd5);
            headers.put("Date", dateText);
            headers.put("x-amz-acl", acl);
            String stringToSign = String.format("POST\n%s\napplication/octet-stream\n%s\nx-amz-acl:%s\n/%s/%s",
                    contentMd5, dateText, acl, bucketName, resource);
            signature = Base64.encodeToString(Crypto.hmacSha1(stringToSign, secretKey), Base64.NO_WRAP);
        } catch (Exception e) {
            if (null != callback) {
                callback.onError(-3002, e);
            }
            return;
        }
        headers.put("Authorization", "AWS " + apiKey + ":" + signature);
        Observable<String> request = getService()
                .appendObject(String.format("https://%s.ss.bscstorage.com/%s", bucketName, resource), headers,
                        RequestBody.create(MediaType.get("application/octet-stream"), content))
                .retry(retries)
                .subscribeOn(subscribeOn == null ? Schedulers.io() : subscribeOn)
                .observeOn(observeOn == null ? AndroidSchedulers.mainThread() : observeOn);
        if (null == callback) {
            request.subscribe();
        } else {
            request.subscribe(callback);
        }
    }

    /**
     * 接口回调【Retrofit 无返回体的请求】
     */
    public abstract static class ResultListener extends LifecycleHook {
        public abstract void onSuccess(Response response);

        public abstract void onError2(int code, Throwable error);
    }
}
