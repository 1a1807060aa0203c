// Stand-in for the UMeng one-tap verify SDK (not served by any registry here): only the members this app calls.
package com.umeng.umverify;

import android.content.Context;
import android.content.Intent;

import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * One-tap login needs the carrier's network authentication, which this device does not offer:
 * checkEnvAvailable answers false, and getLoginToken opens the SDK's page (AuthPageActivity), which
 * closes as soon as it shows, with no token, so the app stays on password login.
 */
public class UMVerifyHelper {
    private static UMVerifyHelper instance;
    private final UMTokenResultListener tokenListener;
    public String authSdkInfo;
    public boolean loggerEnabled;
    public UMAuthUIConfig authUIConfig;

    private UMVerifyHelper(UMTokenResultListener tokenListener) {
        this.tokenListener = tokenListener;
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper(listener);
        }
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        this.authSdkInfo = info;
    }

    public void setLoggerEnable(boolean enabled) {
        this.loggerEnabled = enabled;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        this.authUIConfig = config;
    }

    /** Not available on this device. */
    public boolean checkEnvAvailable(int type) {
        return false;
    }

    public void accelerateLoginPage(int timeoutMillis, UMPreLoginResultListener listener) {
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        context.startActivity(new Intent(context, AuthPageActivity.class));
    }

    public void quitLoginPage() {
    }
}
