/*
 * Passes the custom payload of each Umeng custom message to UMengHelper.onPushMessage, the same
 * entry PushClickHandler uses for clicks.
 */
package com.by.telrino.adhelper.helper;

import android.content.Context;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

public final class PushMessageHandler extends UmengMessageHandler {
    public PushMessageHandler(OaidListenerHolder host) {
    }

    @Override
    public void dealWithCustomMessage(Context context, UMessage message) {
        UMengHelper.onPushMessage(message.custom);
    }
}
