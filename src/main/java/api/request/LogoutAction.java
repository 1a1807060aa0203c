/*
 * Sends a logout once a token is available. onToken wraps the caller's BooleanCallback in a
 * LogoutCallback tagged "zy_tag_logout" and calls ApiService.logout with the token, appKey, device
 * id and account value. The call also carries a signature over the app id, app code, nonce, token
 * and appKey. Scheduling uses the client's schedulers, falling back to the io pool and the Android
 * main thread. Whether logout succeeds or fails, the result goes to LogoutCallback, which clears
 * the token.
 */
package api.request;

import api.service.ApiService;

import app.analytics.AppInfo;
import app.helper.LogUtil;
import app.net.JsonResponseCallback;

import com.by.telrino.adhelper.helper.AdTokenHolder.TokenCallback;
import com.by.telrino.adhelper.helper.TokenReceiver;
import com.by.telrino.adhelper.https.cb.BooleanCallback;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class LogoutAction implements TokenCallback {

    public final ApiClient2 service;
    public final BooleanCallback callback;
    public final String account;
    public final String deviceId;
    public final String appKey;

    public LogoutAction(ApiClient2 service, BooleanCallback callback, String account, String deviceId, String appKey) {
        this.service = service;
        this.callback = callback;
        this.account = account;
        this.deviceId = deviceId;
        this.appKey = appKey;
    }

    @Override
    public void onToken(String token, TokenReceiver tokenHolder) {
        JsonResponseCallback myCallback = new LogoutCallback(tokenHolder, this.callback);
        myCallback.url = "zy_tag_logout";
        Map<String, Object> params = service.params;
        Scheduler subscribeOn = service.subscribeScheduler;
        Scheduler observeOn = service.observeScheduler;
        // values shorter than 32 characters are hashed first
        String hashed = account.length() < 32 ? LogUtil.Signer.md5(account) : account;
        if (hashed == null && account.length() < 32) {
            hashed = LogUtil.Signer.md5(account);
        }
        String nonce = LogUtil.Signer.createNonce();
        // Unlike login, the account is not part of this signature; the current token and appKey
        // are signed instead.
        String sign = LogUtil.Signer.sign(1, AppInfo.getAppId(), AppInfo.getAppCode(), nonce, token, this.appKey);
        ApiClient.prepare(params, myCallback);
        ApiService api = ApiClient.getService();
        // When the client has params, that same map gets "sv" added and is sent; otherwise a new
        // map is used for this call only.
        Map<String, Object> map = params == null ? new HashMap<>() : params;
        map.put("sv", AppInfo.getSdkVersion());
        api.logout(map, AppInfo.getAppCode(), token, this.appKey, hashed, 1, AppInfo.getAppId(), sign, this.deviceId, nonce,
                        ApiClient.clientType, AppInfo.getClientInfo())
                .subscribeOn(subscribeOn == null ? Schedulers.io() : subscribeOn)
                .observeOn(observeOn == null ? AndroidSchedulers.mainThread() : observeOn)
                .subscribe(myCallback);
    }
}
