package api.request;

import api.callback.RequestCallback;
import api.service.ApiService;

import app.analytics.AppInfo;
import app.helper.LogUtil;

import com.by.telrino.adhelper.helper.AdTokenHolder.TokenCallback;
import com.by.telrino.adhelper.helper.AdTokenHolder.TokenReceiver;
import com.by.telrino.adhelper.https.cb.BooleanCallback;
import com.telrino.appcollection.ui.activity.LogoutHandler;

import java.util.HashMap;
import java.util.Map;

public final class LogoutAction implements TokenCallback {

    public final ApiClient2 service;
    public final BooleanCallback callback;
    public final String account;
    public final String deviceId;
    public final String appKey;

    public LogoutAction(ApiClient2 service, LogoutHandler callback, String account, String deviceId, String appKey) {
        this.service = service;
        this.callback = callback;
        this.account = account;
        this.deviceId = deviceId;
        this.appKey = appKey;
    }

    @Override
    public void onToken(String token, TokenReceiver tokenHolder) {
        RequestCallback myCallback = new LogoutCallback(tokenHolder, this.callback);
        myCallback.tag = "zy_tag_logout";
        Map<String, Object> params = service.params;
        c8.s_2 subscribeOn = service.subscribeScheduler;
        c8.s_2 observeOn = service.observeScheduler;
        // values shorter than 32 characters are hashed first
        String hashed = account.length() < 32 ? LogUtil.Signer.md5(account) : account;
        if (hashed == null && account.length() < 32) {
            hashed = LogUtil.Signer.md5(account);
        }
        String nonce = LogUtil.Signer.createNonce();
        String sign = LogUtil.Signer.sign(1, AppInfo.getAppId(), AppInfo.appCode, nonce, token, this.appKey);
        ApiClient.prepareRequest(params, myCallback);
        ApiService api = ApiClient.getService();
        Map<String, Object> map = params == null ? new HashMap<>() : params;
        map.put("sv", AppInfo.getSdkVersion());
        api.logout(map, AppInfo.appCode, token, this.appKey, hashed, 1, AppInfo.getAppId(), sign, this.deviceId, nonce,
                        ApiClient.clientType, AppInfo.getClientInfo())
                .subscribeOn(subscribeOn == null ? y8.a_2.b : subscribeOn)
                .observeOn(observeOn == null ? d8.a_2.a() : observeOn)
                .subscribe(myCallback);
    }
}
