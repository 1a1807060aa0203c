/*
 * Runs a login once a token is available. onToken wraps the caller's UserCallback in a
 * UserInfoCallback tagged "zy_tag_login", hashes short passwords and signs the request with a
 * fresh nonce and the account, then sends it through ApiService.login. The request is subscribed
 * on the client's subscribe scheduler, or the io pool when none is set, and observed on its
 * observe scheduler, or the Android main thread. The token receiver goes to the wrapper so that
 * the login result can set or clear the token.
 */
package api.request;

import api.service.ApiService;

import app.analytics.AppInfo;
import app.helper.LogUtil;
import app.net.JsonResponseCallback;

import com.by.telrino.adhelper.helper.AdTokenHolder.TokenCallback;
import com.by.telrino.adhelper.helper.TokenReceiver;
import com.by.telrino.adhelper.https.cb.UserCallback;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class LoginAction implements TokenCallback {

    public final ApiClient2 service;
    public final UserCallback callback;
    public final String account;
    public final String password;

    public LoginAction(ApiClient2 service, UserCallback callback, String account, String password) {
        this.service = service;
        this.callback = callback;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onToken(String token, TokenReceiver tokenHolder) {
        JsonResponseCallback myCallback = new UserInfoCallback(tokenHolder, this.callback);
        myCallback.url = "zy_tag_login";
        Map<String, Object> params = service.params;
        Scheduler subscribeOn = service.subscribeScheduler;
        Scheduler observeOn = service.observeScheduler;
        // values shorter than 32 characters are hashed first
        String hashed = password.length() < 32 ? LogUtil.Signer.md5(password) : password;
        // Hashes a second time only if the first md5 call returned null.
        if (hashed == null && password.length() < 32) {
            hashed = LogUtil.Signer.md5(password);
        }
        String nonce = LogUtil.Signer.createNonce();
        String sign = LogUtil.Signer.sign(1, AppInfo.getAppId(), AppInfo.getAppCode(), hashed, nonce, account);
        // prepare receives the client's params as they are, possibly null, because the replacement
        // map is created only after this call.
        ApiClient.prepare(params, myCallback);
        ApiService api = ApiClient.getService();
        if (params == null) {
            params = new HashMap<>();
        }
        // When the client has params, this writes into that same map, so the "sv" entry stays
        // there for later calls.
        params.put("sv", AppInfo.getSdkVersion());
        api.login(params, AppInfo.getAppCode(), account, hashed, 1, AppInfo.getAppId(), sign, nonce, ApiClient.clientType,
                        AppInfo.getClientInfo())
                .subscribeOn(subscribeOn == null ? Schedulers.io() : subscribeOn)
                .observeOn(observeOn == null ? AndroidSchedulers.mainThread() : observeOn)
                .subscribe(myCallback);
    }
}
