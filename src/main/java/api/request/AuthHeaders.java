/*
 * Builds the header map for authenticated calls: getHeaders adds or drops the "token" entry from
 * the current token field on every call and returns the same map each time.
 */
package api.request;

import java.util.HashMap;

import app.helper.LogUtil;

public final class AuthHeaders {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final HashMap getHeaders() {
        if (LogUtil.isEmpty(token)) {
            headers.remove("token");
        } else {
            headers.put("token", String.format("key:%s,link:%s", "", token));
        }
        return headers;
    }

    public HashMap headers;
    public String token;

    public AuthHeaders() {
        this.headers = new HashMap();
    }
}
