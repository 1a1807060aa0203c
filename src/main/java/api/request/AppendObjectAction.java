/*
 * Receives a fetched key result and, when it holds at least one entry, hands an append of the
 * stored bytes to ApiClient's shared instance, signed with the first entry's api and secret keys.
 * The constructor fixes the acl to "private" and the position to zero, and leaves the expiry unit
 * null. A fetch failure or an empty result reaches the caller's AppendObjectCallback through
 * onFailure.
 */
package api.request;

import com.by.telrino.adhelper.helper.TokenCache.FetchCallback;
import com.by.telrino.adhelper.https.cb.AppendObjectCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import java.util.concurrent.TimeUnit;

public final class AppendObjectAction implements FetchCallback<GetK> {
    public final String bucket;
    public final String objectKey;
    public final String acl;
    public final long position;
    public final TimeUnit expiresUnit;
    public final AppendObjectCallback callback;
    public final byte[] content;
    public final ApiClient2 client;

    public AppendObjectAction(ApiClient2 client, String bucket, String objectKey, byte[] content, AppendObjectCallback callback) {
        this.client = client;
        this.bucket = bucket;
        this.objectKey = objectKey;
        this.acl = "private";
        this.content = content;
        this.position = 0L;
        this.expiresUnit = null;
        this.callback = callback;
    }

    @Override
    public void onFailure(int errorCode, Throwable error) {
        if (null != callback) {
            callback.onError(errorCode, error);
        }
    }

    @Override
    public void onSuccess(GetK data) {
        // A null result, a null list and an empty list all report code -1 through onFailure, so
        // the callback's onError is the only error path.
        if (null == data || null == data.getData() || data.getData().isEmpty()) {
            onFailure(-1, new Exception("data is null"));
            return;
        }
        // Only the first entry is used, and any later entries are ignored.
        GetK.Data d = (GetK.Data) data.getData().get(0);
        // The schedulers are read from the client at the moment the key arrives, so changing them
        // on the client between creating this action and the fetch result still takes effect.
        ApiClient.Holder.INSTANCE.appendObject(d.getApiKey(), d.getSecretKey(), this.bucket, false, this.objectKey, false, 3, this.acl, this.content, this.position, this.expiresUnit, this.callback, null, client.subscribeScheduler, client.observeScheduler, null);
    }
}
