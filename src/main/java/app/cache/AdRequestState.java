package app.cache;

import java.io.IOException;
import java.io.Serializable;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A response as stored in the disk cache: status, headers and the whole body. Reading it back
 * needs the request in DiskCache.lastRequest.
 */
public final class AdRequestState implements Serializable {
    public final int code;
    public final String message;
    public final String protocol;
    public final String[] headers;
    public final String contentType;
    public final byte[] body;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    /**
     * Reads (and so consumes) the body of the response.
     */
    public AdRequestState(Response response) throws IOException {
        code = response.code();
        message = response.message();
        protocol = response.protocol().toString();
        Headers h = response.headers();
        headers = new String[h.size() * 2];
        for (int i = 0; i < h.size(); i++) {
            headers[i * 2] = h.name(i);
            headers[i * 2 + 1] = h.value(i);
        }
        ResponseBody responseBody = response.body();
        contentType = responseBody == null || responseBody.contentType() == null ? null : responseBody.contentType().toString();
        body = responseBody == null ? new byte[0] : responseBody.bytes();
        sentRequestAtMillis = response.sentRequestAtMillis();
        receivedResponseAtMillis = response.receivedResponseAtMillis();
    }

    public byte[] getBody() {
        return body;
    }

    public Response toResponse() throws IOException {
        return new Response.Builder()
                .request(DiskCache.lastRequest)
                .protocol(Protocol.get(protocol))
                .code(code)
                .message(message)
                .headers(Headers.of(headers))
                .body(ResponseBody.create(contentType == null ? null : MediaType.get(contentType), body))
                .sentRequestAtMillis(sentRequestAtMillis)
                .receivedResponseAtMillis(receivedResponseAtMillis)
                .build();
    }
}
