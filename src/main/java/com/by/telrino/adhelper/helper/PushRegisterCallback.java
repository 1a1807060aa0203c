package com.by.telrino.adhelper.helper;

import com.umeng.message.api.UPushRegisterCallback;

/**
 * Registration callback handed to PushAgent.register by PushInitializer.
 */
public final class PushRegisterCallback implements UPushRegisterCallback {
    public PushRegisterCallback(AdHelperHost host) {
    }

    public final void onFailure(String code, String desc) {
    }

    public final void onSuccess(String deviceToken) {
    }
}
