/*
 * Lifecycle hook that returns PerManageActivity from getPerManageActivity; App.onCreate installs
 * an instance of it as AppInfo.provider.
 */
package com.telrino.appcollection.app;

import com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity;
import com.by.telrino.adhelper.activity.PerManageActivity;

import app.lifecycle.LifecycleHook;

public final class PerManageActivityProvider extends LifecycleHook {
    @Override
    public final Class<? extends IZyPerManagerActivity> getPerManageActivity() {
        return PerManageActivity.class;
    }
}
