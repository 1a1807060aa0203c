package com.by.telrino.adhelper.helper;

import com.telrino.appcollection.ui.activity.PushHandler;
import com.umeng.message.api.UPushRegisterCallback;

import app.helper.LogUtil;

/**
 * Registration callback handed to PushAgent.register by PushInitializer. The result goes to the
 * PushHandlers registered on UMengHelper. Either way the OAID wait is released: an OAID already
 * cached in UMengHelper.oaid goes to the host's listener now; otherwise oaid becomes "" so
 * OaidListenerAdapter forwards the OAID when it arrives (the same state the init without push
 * sets).
 */
public final class PushRegisterCallback implements UPushRegisterCallback {
    public final OaidListenerHolder host;

    public PushRegisterCallback(OaidListenerHolder host) {
        this.host = host;
    }

    public final void onFailure(String code, String desc) {
        LogUtil.warn("UMengPushHelper", "register onFailure: " + code + " " + desc);
        for (Object handler : UMengHelper.callbackSet.toArray()) {
            ((PushHandler) handler).onTokenFailure(code, desc);
        }
        releaseOaid();
    }

    public final void onSuccess(String deviceToken) {
        LogUtil.debug("UMengPushHelper", "register onSuccess: " + deviceToken);
        for (Object handler : UMengHelper.callbackSet.toArray()) {
            ((PushHandler) handler).onTokenSuccess(deviceToken);
        }
        releaseOaid();
    }

    private void releaseOaid() {
        String oaid = UMengHelper.oaid;
        if (oaid == null) {
            UMengHelper.oaid = "";
        } else if (host.listener != null) {
            host.listener.onGetOaid(oaid);
        }
    }
}
