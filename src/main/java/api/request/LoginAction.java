package api.request;

import api.callback.RequestCallback;
import api.service.ApiService;

import app.analytics.AppInfo;
import app.helper.LogUtil;

import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.helper.AdTokenHolder.TokenCallback;
import com.by.telrino.adhelper.helper.AdTokenHolder.TokenReceiver;
import com.by.telrino.adhelper.https.cb.UserCallback;

import java.util.HashMap;
import java.util.Map;

public final class LoginAction implements TokenCallback {

    public final ApiClient2 service;
    public final UserCallback callback;
    public final String account;
    public final String password;

    public LoginAction(ApiClient2 service, LoginActivity.LoginCallback callback, String account, String password) {
        this.service = service;
        this.callback = callback;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onToken(String token, TokenReceiver tokenHolder) {
        RequestCallback myCallback = new UserInfoCallback(tokenHolder, this.callback);
        myCallback.tag = "zy_tag_login";
        Map<String, Object> params = service.params;
        c8.s_2 subscribeOn = service.subscribeScheduler;
        c8.s_2 observeOn = service.observeScheduler;
        // values shorter than 32 characters are hashed first
        String hashed = password.length() < 32 ? LogUtil.Signer.md5(password) : password;
        if (hashed == null && password.length() < 32) {
            hashed = LogUtil.Signer.md5(password);
        }
        String nonce = LogUtil.Signer.createNonce();
        String sign = LogUtil.Signer.sign(1, AppInfo.getAppId(), AppInfo.appCode, hashed, nonce, account);
        ApiClient.prepareRequest(params, myCallback);
        ApiService api = ApiClient.getService();
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("sv", AppInfo.getSdkVersion());
        api.login(params, AppInfo.appCode, account, hashed, 1, AppInfo.getAppId(), sign, nonce, ApiClient.clientType,
                        AppInfo.getClientInfo())
                .subscribeOn(subscribeOn == null ? y8.a_2.b : subscribeOn)
                .observeOn(observeOn == null ? d8.a_2.a() : observeOn)
                .subscribe(myCallback);
    }
}
