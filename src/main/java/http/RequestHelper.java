package http;

import api.request.ServerUrls;

import app.analytics.AppUtils;
import app.cache.CacheInterceptor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 网络请求构建【OkHttp + Retrofit】
 * One OkHttp client for every Retrofit the app builds, with the CacheInterceptor installed. String
 * results come back as the raw body (for JsonResponseCallback); other types go through Gson.
 */
public final class RequestHelper {

    public OkHttpClient client;

    public final synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(new CacheInterceptor())
                    .addInterceptor(chain -> {
                        // With urlMode 2 (ServerUrls.fallbackBaseUrl) every request goes to that
                        // server; a request for another host, such as an object upload, keeps the
                        // host as its first path segment.
                        Request request = chain.request();
                        HttpUrl fallback = ServerUrls.urlMode == 2 ? HttpUrl.parse(ServerUrls.fallbackBaseUrl) : null;
                        if (fallback != null && !(fallback.host().equals(request.url().host())
                                && fallback.port() == request.url().port())) {
                            HttpUrl url = fallback.newBuilder()
                                    .addPathSegment(request.url().host())
                                    .addEncodedPathSegments(request.url().encodedPath().substring(1))
                                    .encodedQuery(request.url().encodedQuery())
                                    .build();
                            request = request.newBuilder().url(url).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return client;
    }

    public final Retrofit createRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(AppUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
