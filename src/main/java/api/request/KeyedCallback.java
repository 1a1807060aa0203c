/*
 * Completes a pending key fetch for one service name. On success it stores the result in
 * ApiClient2.keyCache. On either outcome it drains every callback queued in
 * ApiClient2.waitingCallbacks under that name, calling each once and removing it. All of this runs
 * while holding the keyCache lock, so other code that locks keyCache can't queue or read in
 * between.
 */
package api.request;

import com.by.telrino.adhelper.https.cb.GetKCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import java.util.Iterator;
import java.util.List;

/**
 * 接口回调【获取密钥】
 */
public final class KeyedCallback extends GetKCallback {
    /**
     * 配置服务名
     *
     * @param key 关联的api服务名
     */
    public KeyedCallback(final String key) {
        serviceKeyName = key;
    }

    public final String serviceKeyName;

    @Override
    public void onError(int errorCode, Throwable error) {
        synchronized (ApiClient2.keyCache) {
            // Expects a waiting list to be registered under serviceKeyName before the fetch
            // completes.
            Iterator iterator = ((List) ApiClient2.waitingCallbacks.get(serviceKeyName)).iterator();
            while (iterator.hasNext()) {
                ((GetKCallback) iterator.next()).onError(errorCode, error);
                iterator.remove();
            }
            // keep the error and the time until which it applies
            ApiClient2.errorCode = errorCode;
            ApiClient2.error = error;
            // The error is kept for 10000 ms, e.g. a failure at time 1000 stays in effect until
            // 11000.
            ApiClient2.errorExpiresAt = System.currentTimeMillis() + 10000L;
        }
    }

    @Override
    public void onSuccess(GetK data) {
        synchronized (ApiClient2.keyCache) {
            // set new value
            ApiClient2.keyCache.put(serviceKeyName, data);
            // after that do callback for each waiting callback
            Iterator iterator = ((List) ApiClient2.waitingCallbacks.get(serviceKeyName)).iterator();
            while (iterator.hasNext()) {
                ((GetKCallback) iterator.next()).onSuccess(data);
                iterator.remove();
            }
        }
    }
}
