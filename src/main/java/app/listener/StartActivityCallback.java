/*
 * Launch callback that starts the activity class supplied by AppInfo.provider, using the page
 * config from the bean holder.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;

import app.analytics.AppInfo;
import app.analytics.PageConfig;

import com.by.telrino.adhelper.activity.PerManageActivity;

public final class StartActivityCallback implements AppInfo.LaunchCallback {
    public final PerManageActivity.BeanHolder source;
    public final Context ctx;

    public StartActivityCallback(PerManageActivity.BeanHolder bs, Context ctx) {
        this.source = bs;
        this.ctx = ctx;
    }

    @Override
    public final void onLaunch() {
        PageConfig config = source.config;
        // The target class is asked of the provider each time onLaunch runs, not fixed in this
        // class.
        Class<?> targetClass = AppInfo.provider.getPerManageActivity();
        Intent intent = new Intent(ctx, targetClass);
        AppInfo.startPage(ctx, intent, config);
    }
}
