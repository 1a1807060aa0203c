/*
 * Passes the custom payload of a tapped Umeng notification with a custom action to
 * UMengHelper.onPushMessage; the host passed in is not kept.
 */
package com.by.telrino.adhelper.helper;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

public final class PushClickHandler extends UmengNotificationClickHandler {
    public PushClickHandler(OaidListenerHolder host) {
    }

    @Override
    public void dealWithCustomAction(Context context, UMessage message) {
        UMengHelper.onPushMessage(message.custom);
    }
}
