package com.by.telrino.adhelper.helper;

import com.umeng.message.UmengNotificationClickHandler;

/**
 * Notification click handler installed on the push agent by PushInitializer.
 */
public final class PushClickHandler extends UmengNotificationClickHandler {
    public PushClickHandler(OaidListenerHolder host) {
    }
}
