/*
 * Tells the window's decor view to fit its content inside the system window insets.
 */
package app.compat;

import android.view.Window;

public final class WindowDecorCompat {
    public static void enableDecorFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(true);
    }
}
