/*
 * Sets up Umeng push. It registers the device through PushRegisterCallback and installs handlers
 * that pass custom messages and custom notification clicks to UMengHelper.onPushMessage. It also
 * points resource lookup at the app's own package.
 */
package com.by.telrino.adhelper.helper;

import android.content.Context;

import com.umeng.message.PushAgent;

import app.helper.LogUtil;

public final class PushInitializer {
    public static void init(Context context, OaidListenerHolder host) {
        LogUtil.debug("UMengPushHelper", "initPush: ");
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.register(new PushRegisterCallback(host));
        pushAgent.setMessageHandler(new PushMessageHandler(host));
        pushAgent.setNotificationClickHandler(new PushClickHandler(host));
        pushAgent.setResourcePackageName(context.getPackageName());
    }
}
