/*
 * Forwards menu-item icon tint and shortcut settings, plus an exact media seek, to the framework.
 */
package app.compat;

import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.MenuItem;

public final class MediaMenuCompat {
    public static void applyIconTintMode(MenuItem item, PorterDuff.Mode mode) {
        item.setIconTintMode(mode);
    }

    public static void seekToClosest(MediaPlayer player, long position) {
        // Mode 3 is MediaPlayer.SEEK_CLOSEST, which seeks to the frame nearest the position even
        // when that frame is not a sync frame.
        player.seekTo(position, 3);
    }

    public static void applyAlphabeticShortcut(MenuItem item, char alphaChar, int modifiers) {
        item.setAlphabeticShortcut(alphaChar, modifiers);
    }
}
