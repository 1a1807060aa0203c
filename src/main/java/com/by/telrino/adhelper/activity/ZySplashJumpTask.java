/*
 * Adapts a splash screen to a LifecycleHook, so the request started in startMainFlow ends by
 * calling navigateNext.
 */
package com.by.telrino.adhelper.activity;

import app.lifecycle.LifecycleHook;

public final class ZySplashJumpTask extends LifecycleHook {
    public final ZySplashActivity activity;

    public ZySplashJumpTask(ZySplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void proceed() {
        this.activity.navigateNext();
    }
}
