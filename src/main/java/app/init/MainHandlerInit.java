/*
 * Marker Initializer whose class loading builds a Handler bound to the main Looper.
 */
package app.init;

import android.os.Handler;
import android.os.Looper;

import app.startup.Initializer;

public final class MainHandlerInit implements Initializer {
    static {
        new Handler(Looper.getMainLooper());
    }
}
