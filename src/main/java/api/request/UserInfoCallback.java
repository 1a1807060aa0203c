/*
 * Finishes a login request. On success it passes the returned user's dtoken to the TokenReceiver
 * and then forwards the user to the wrapped callback. On error it clears the token with null
 * before forwarding the error. The wrapped callback may be null, in which case only the token is
 * updated.
 */
package api.request;

import com.by.telrino.adhelper.helper.AdTokenHolder.TokenListener;
import com.by.telrino.adhelper.helper.TokenReceiver;
import com.by.telrino.adhelper.https.cb.UserCallback;
import com.by.telrino.adhelper.https.entity.UserBean;

/**
 * 接口回调【用户登录】
 */
public final class UserInfoCallback extends UserCallback {

    /**
     * 配置Token赋值器、数据监听器
     *
     * @param holder   Token赋值器
     * @param listener 监听器
     */
    public UserInfoCallback(final TokenReceiver holder, final UserCallback listener) {
        tokenHolder = holder;
        callback = listener;
    }

    public final TokenListener tokenHolder;
    public final UserCallback callback;

    @Override
    public void onUserError(int errorCode, Throwable error) {
        ((TokenReceiver) tokenHolder).onTokenReceived(null);
        if (null != callback) {
            callback.onUserError(errorCode, error);
        }
    }

    @Override
    public void handleUser(final UserBean data) {
        // prepare network token
        String token = data.getDtoken();
        ((TokenReceiver) tokenHolder).onTokenReceived(token);
        if (null != callback) {
            callback.handleUser(data);
        }
    }
}
