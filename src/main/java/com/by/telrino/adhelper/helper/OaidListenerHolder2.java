/*
 * Wraps an OAID listener, which may be null, so it can travel through NNSHelper's init callback
 * type to OaidListenerAdapter.
 */
package com.by.telrino.adhelper.helper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class OaidListenerHolder2 implements NNSHelper.InitCallback {

    public final OnGetOaidListener listener;

    public OaidListenerHolder2(OnGetOaidListener listener) {
        this.listener = listener;
    }
}
