/*
 * Lifecycle observer for the annotation-based lifecycle API. On ON_DESTROY its handler reads the
 * helper's static verifyToken, and the observer keeps no state of its own.
 */
package com.by.telrino.adhelper.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

class UMengHelper$6 implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory(LifecycleOwner owner) {
        String verifyToken = UMengHelper.verifyToken;
    }

    public UMengHelper$6() {
    }

}
