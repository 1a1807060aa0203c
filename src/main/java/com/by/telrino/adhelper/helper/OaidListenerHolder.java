/*
 * Wraps a Umeng common SDK OnGetOaidListener in a final field so it can be passed along.
 */
package com.by.telrino.adhelper.helper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class OaidListenerHolder {
    public final OnGetOaidListener listener;

    public OaidListenerHolder(final OnGetOaidListener onGetOaidListener) {
        this.listener = onGetOaidListener;
    }
}
