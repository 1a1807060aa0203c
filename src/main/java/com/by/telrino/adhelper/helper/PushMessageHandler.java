package com.by.telrino.adhelper.helper;

import com.umeng.message.UmengMessageHandler;

/**
 * Message handler installed on the push agent by PushInitializer.
 */
public final class PushMessageHandler extends UmengMessageHandler {
    public PushMessageHandler(OaidListenerHolder host) {
    }
}
