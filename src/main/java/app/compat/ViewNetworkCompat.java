/*
 * Forwards a media seek, menu icon tint, text auto-sizing, a time-limited network request and an
 * autofill importance mode to the framework.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public final class ViewNetworkCompat {
    public static void seekToPreviousSync(MediaPlayer player, long position) {
        // Mode 0 is MediaPlayer.SEEK_PREVIOUS_SYNC, the sync frame at or before the position.
        player.seekTo(position, 0);
    }

    public static void applyIconTintList(MenuItem item, ColorStateList tint) {
        item.setIconTintList(tint);
    }

    public static void applyAutoSizeUniform(TextView view, int minSize, int maxSize, int stepSize) {
        // Unit 0 is pixels. For example, min 12, max 48 and step 12 allow sizes of 12, 24, 36 and
        // 48 px.
        view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepSize, 0);
    }

    public static void requestNetworkWithTimeout(ConnectivityManager connManager, NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
        // If no network matches within 5000 ms, the callback's onUnavailable fires and the request
        // is released.
        connManager.requestNetwork(request, callback, 5000);
    }

    public static void applyImportantForAutofill(int mode, View view) {
        view.setImportantForAutofill(mode);
    }
}
