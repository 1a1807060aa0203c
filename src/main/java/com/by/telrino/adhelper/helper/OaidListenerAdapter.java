/*
 * Receives the OAID from Umeng, logs it only when logging is on and persists it. It then either
 * forwards it to the wrapped listener or stores it in UMengHelper.oaid.
 */
package com.by.telrino.adhelper.helper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import app.analytics.AppInfo;
import app.helper.LogUtil;

public final class OaidListenerAdapter implements OnGetOaidListener {

    public final OaidListenerHolder2 listener;

    @Override
    public final void onGetOaid(String oaid) {
        StringBuilder sb2 = new StringBuilder("UMGO ");
        sb2.append(AppInfo.isLogEnabled() ? oaid : "");
        LogUtil.info("UMengHelper", sb2.toString());
        AppInfo.saveOaid(oaid);
        AppInfo.flushPrefs();
        OnGetOaidListener target = listener.listener;
        // The value is stored instead of forwarded when there is no listener or UMengHelper.oaid
        // is still null. A listener is called only once oaid already holds a value, such as the
        // empty string set when push init is skipped.
        if ((target == null) || (UMengHelper.oaid == null)) {
            UMengHelper.oaid = oaid;
            return;
        }
        target.onGetOaid(oaid);
    }

    public OaidListenerAdapter(OaidListenerHolder2 listener) {
        this.listener = listener;
    }
}
