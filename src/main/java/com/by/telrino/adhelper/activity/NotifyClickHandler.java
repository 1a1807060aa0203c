/*
 * Handles a Umeng notification click by passing only the message's custom field to
 * UMengHelper.onPushMessage.
 */
package com.by.telrino.adhelper.activity;

import com.by.telrino.adhelper.helper.UMengHelper;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;

/**
 * 通知点击转发逻辑
 */
public final class NotifyClickHandler extends UmengNotifyClick {

    @Override
    protected void onMessage(UMessage message) {
        UMengHelper.onPushMessage(message.custom);
    }
}
