/*
 * An application class that keeps one app-wide Context in a static field, which is null until
 * setContext runs.
 */
package com.telrino.publiclibrary.application;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    public static Context context;

    public static void setContext(Context c) {
        context = c;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

}
