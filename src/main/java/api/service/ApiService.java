/*
 * Declares the app server's calls as a Retrofit interface whose methods return RxJava Observables,
 * so no request goes out until a caller such as ApiClient subscribes on its chosen schedulers. The
 * named calls are form-encoded POSTs on paths relative to the Retrofit base URL, which
 * ApiClient.getService rebuilds when the selected server changes; checkFeedback instead takes its
 * path per call. In the shown callers, sign is computed with LogUtil.Signer from the values sent
 * as fields plus the nonce. getConfig alone is typed, so the Retrofit converter parses its body.
 */
package api.service;

import com.by.telrino.adhelper.https.entity.ZYOFF;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * 接口列表【应用服务器】
 * The first map of each call goes out as request headers (the CacheInterceptor reads its cache,
 * force and token entries). Calls answered by a JsonResponseCallback return the raw body as a
 * String, which the callback parses itself.
 */
public interface ApiService {

    /**
     * 广告配置
     */
    @FormUrlEncoded
    @POST("zy/v1/app/config")
    Observable<ZYOFF> getConfig(@HeaderMap Map<String, Object> params, @Field("appKey") String appKey,
                                @Field("appId") String appId, @Field("channel") String channel,
                                @Field("versionCode") int versionCode, @Field("v") int v,
                                @Field("sign") String sign, @Field("nonce") String nonce);

    /**
     * 协议版本与下载地址（AgrtsBean）
     */
    @FormUrlEncoded
    @POST("zy/v1/app/agreement")
    Observable<String> getAgrts(@HeaderMap Map<String, Object> params, @Field("appKey") String appKey,
                                @Field("appId") String appId, @Field("channel") String channel,
                                @Field("versionCode") int versionCode, @Field("v") int v,
                                @Field("sign") String sign, @Field("nonce") String nonce);

    /**
     * 个人信息收集清单（PersonalInformationBean）
     */
    @FormUrlEncoded
    @POST("zy/v1/app/personal")
    Observable<String> getPersonal(@HeaderMap Map<String, Object> params, @Field("appKey") String appKey,
                                   @Field("appId") String appId, @Field("channel") String channel);

    /**
     * 账号密码登录，密码为 md5
     */
    @FormUrlEncoded
    @POST("zy/v1/app/user/login")
    Observable<String> login(@HeaderMap Map<String, Object> params, @Field("appCode") String appCode,
                             @Field("account") String account, @Field("pwd") String pwdMd5, @Field("v") int v,
                             @Field("appId") String appId, @Field("sign") String sign, @Field("nonce") String nonce,
                             @Field("clientType") String clientType, @Field("clientInfo") String clientInfo);

    /**
     * 注销账号（带注销原因）
     */
    @FormUrlEncoded
    @POST("zy/v1/app/user/cancel")
    Observable<String> logout(@HeaderMap Map<String, Object> params, @Field("appCode") String appCode,
                              @Field("token") String token, @Field("appKey") String appKey,
                              @Field("account") String account, @Field("v") int v, @Field("appId") String appId,
                              @Field("sign") String sign, @Field("deviceId") String deviceId,
                              @Field("nonce") String nonce, @Field("clientType") String clientType,
                              @Field("clientInfo") String clientInfo);

    /**
     * 问题反馈，返回反馈 id
     */
    @FormUrlEncoded
    @POST("zy/v1/app/feedback")
    Observable<String> submitFeedback(@HeaderMap Map<String, Object> params, @Field("appKey") String appKey,
                                      @Field("contact") String contact, @Field("content") String content,
                                      @Field("img") String img, @Field("v") Integer v,
                                      @Field("appVersion") String appVersion, @Field("sign") String sign,
                                      @Field("nonce") String nonce, @Field("apiVersion") int apiVersion,
                                      @Field("device") String device, @Field("channel") String channel);

    /**
     * 反馈回复，path 为 zy/v1/app/feedback/{id}
     */
    @FormUrlEncoded
    @POST
    Observable<String> checkFeedback(@HeaderMap Map<String, Object> params, @Url String path,
                                     @Field("appId") String appId, @Field("id") String id, @Field("v") int v,
                                     @Field("appKey") String appKey, @Field("sign") String sign,
                                     @Field("nonce") String nonce, @Field("versionCode") int versionCode,
                                     @Field("env") String env);

    /**
     * 存储密钥，data 为密钥列表的 JSON 文本
     */
    @FormUrlEncoded
    @POST("zy/v1/app/storage/key")
    Observable<String> getK(@HeaderMap Map<String, Object> params, @Field("appKey") String appKey,
                            @Field("key") String key, @Field("v") int v, @Field("sign") String sign,
                            @Field("nonce") String nonce);

    /**
     * Uploads a whole object with PUT to an absolute URL, so the base URL does not apply. The
     * caller puts any authorization, date and checksum headers in the map and gives the body its
     * own media type. No form fields are added, so the body goes out exactly as built.
     */
    @PUT
    Observable<String> putObject(@Url String url, @HeaderMap Map<String, Object> headers, @Body RequestBody body);

    @POST
    Observable<String> appendObject(@Url String url, @HeaderMap Map<String, Object> headers, @Body RequestBody body);
}
