/*
 * Finishes a logout request: whatever the outcome, it first clears the held token by passing null
 * to the TokenReceiver, then forwards the result to the wrapped BooleanCallback if there is one.
 */
package api.request;

import com.by.telrino.adhelper.helper.AdTokenHolder.TokenListener;
import com.by.telrino.adhelper.helper.TokenReceiver;
import com.by.telrino.adhelper.https.cb.BooleanCallback;

import app.settings.PrefsStore;

import java.util.Objects;

/**
 * 接口回调【登出】
 */
public final class LogoutCallback extends BooleanCallback {

    public final TokenListener tokenHolder;
    public final BooleanCallback callback;

    /**
     * 配置Token赋值器、数据监听器
     *
     * @param holder   Token赋值器
     * @param listener 监听器
     */
    public LogoutCallback(final TokenReceiver holder, final BooleanCallback listener) {
        tokenHolder = holder;
        callback = listener;
    }

    @Override
    public void onError(int errorCode, Throwable error) {
        ((TokenReceiver) tokenHolder).onTokenReceived(null);
        if (null != callback) {
            callback.onError(errorCode, error);
        }
    }

    @Override
    public void onSuccess(Boolean data) {
        ((TokenReceiver) tokenHolder).onTokenReceived(null);
        // Only an explicit TRUE removes the "SP_LOGIN_PRE_UNAME" entry from the primary
        // preferences store; false or null leave it in place.
        if (Objects.equals(data, Boolean.TRUE)) {
            PrefsStore.Holder.PRIMARY.remove("SP_LOGIN_PRE_UNAME");
        }
        if (null != callback) {
            callback.onSuccess(data);
        }
    }
}
