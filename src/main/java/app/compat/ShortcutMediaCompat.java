/*
 * Static adapters that each forward one call to the framework: menu shortcuts, exported receiver
 * registration, media seeking, pin-shortcut support, audio focus, font variations and canvas
 * clipping. Nothing is stored.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutManager;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.TextView;

import com.lorradex.mq.BroadcastReceiverProxy;

public final class ShortcutMediaCompat {
    public static void applyNumericShortcut(MenuItem item, char numericChar, int modifiers) {
        item.setNumericShortcut(numericChar, modifiers);
    }

    public static Intent registerExportedReceiverWithPermission(Context context, BroadcastReceiverProxy receiver, IntentFilter filter, String permission, Handler handler) {
        // Flag 2 is Context.RECEIVER_EXPORTED. Only senders holding the permission reach the
        // receiver, and onReceive runs on the handler's thread.
        return context.registerReceiver(receiver, filter, permission, handler, 2);
    }

    public static void seekToClosestSync(MediaPlayer player, long position) {
        // Mode 2 is MediaPlayer.SEEK_CLOSEST_SYNC, the sync frame nearest the position in either
        // direction.
        player.seekTo(position, 2);
    }

    public static boolean isPinShortcutSupported(ShortcutManager shortcutManager) {
        return shortcutManager.isRequestPinShortcutSupported();
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest focusRequest) {
        audioManager.abandonAudioFocusRequest(focusRequest);
    }

    public static void applyTooltipText(MenuItem item, CharSequence tooltipText) {
        item.setTooltipText(tooltipText);
    }

    public static Intent registerExportedFilter(Context context, IntentFilter filter) {
        // With a null receiver nothing is registered. The call only returns the current sticky
        // Intent that matches the filter, or null.
        return context.registerReceiver(null, filter, 2);
    }

    public static void applyFontVariationSettings(TextView view, String settings) {
        view.setFontVariationSettings(settings);
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        // Removes the rectangle from the clip, so later drawing skips that area until the canvas
        // state is restored.
        canvas.clipOutRect(rect);
    }
}
