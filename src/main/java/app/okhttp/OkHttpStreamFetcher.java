/*
 * Glide data fetcher that downloads an image URL with OkHttp and hands Glide the response as a
 * stream. loadData builds a request from the URL and its headers, remembers Glide's callback and
 * enqueues the call with this object as the OkHttp callback. onResponse or onFailure then reports
 * the stream or the error back through that callback. cancel stops the in-flight call, and cleanup
 * closes the stream and the response body and drops the callback once Glide is done with the data.
 */
package app.okhttp;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {
    public final Call.Factory callFactory;
    public DataFetcher.DataCallback<? super InputStream> callback;
    /**
     * volatile because cancel may run on another thread than loadData; cancel copies it into a
     * local so the null check and the cancel see the same call.
     */
    public volatile Call call;
    public InputStream stream;
    public ResponseBody responseBody;
    public final GlideUrl glideUrl;

    public OkHttpStreamFetcher(Call.Factory callFactory, GlideUrl glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final void cleanup() {
        // Errors closing the stream are ignored so the body is still closed.
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
        }

        if (responseBody != null) {
            responseBody.close();
        }
        this.callback = null;
    }

    @Override
    public final void cancel() {
        Call call = this.call;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> cbk) {
        Request.Builder builder = new Request.Builder();
        builder.url(glideUrl.toStringUrl());
        for (Map.Entry<String, String> entry : glideUrl.getHeaders().entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        Request request = builder.build();
        this.callback = cbk;
        this.call = callFactory.newCall(request);
        this.call.enqueue(this);
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("OkHttpFetcher", 3)) {
            Log.d("OkHttpFetcher", "OkHttp failed to obtain result", iOException);
        }
        callback.onLoadFailed(iOException);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        InputStream inputStream;
        responseBody = response.body();
        if (response.isSuccessful()) {
            ResponseBody body = responseBody;
            Objects.requireNonNull(body);
            long contentLength = body.contentLength();
            // Wraps the body stream with the declared length so Glide can check how many bytes
            // were read; the stream is kept in a field for cleanup to close.
            inputStream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            stream = inputStream;
            callback.onDataReady(inputStream);
            return;
        }
        // A non-successful response is reported as an HttpException with the status message and
        // code; the body is already stored, so cleanup still closes it.
        callback.onLoadFailed(new HttpException(response.message(), response.code(), null));
    }
}
