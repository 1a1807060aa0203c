/*
 * Static wrappers that pass arguments straight to framework calls for broadcast receivers, view
 * focus, media seeking, process waiting, text auto-sizing, menu items and foreground services,
 * with no state kept.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lorradex.mq.BroadcastReceiverProxy;

import java.util.concurrent.TimeUnit;

public final class ContextMediaCompat {
    public static Intent registerExportedReceiver(Context context, BroadcastReceiverProxy receiver, IntentFilter filter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, so other apps' broadcasts can reach the receiver.
        // The returned Intent is any current sticky broadcast that matches the filter.
        return context.registerReceiver(receiver, filter, 2);
    }

    public static void applyNextClusterForwardId(int id, View view) {
        view.setNextClusterForwardId(id);
    }

    public static void seekToNextSync(MediaPlayer player, long position) {
        // Mode 1 is MediaPlayer.SEEK_NEXT_SYNC, so playback lands on the sync frame at or after
        // the position.
        player.seekTo(position, 1);
    }

    public static void waitForProcess(Process process, TimeUnit timeUnit) throws InterruptedException {
        // Waits at most 3000 units of the caller's TimeUnit, which is 3 seconds for SECONDS. The
        // boolean from waitFor is dropped, so returning does not mean the process ended.
        process.waitFor(3000L, timeUnit);
    }

    public static void applyAutoSizePresetSizes(TextView view, int[] preSizes) {
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the preset sizes are read as raw pixels.
        view.setAutoSizeTextTypeUniformWithPresetSizes(preSizes, 0);
    }

    public static void applyContentDescription(MenuItem item, CharSequence description) {
        item.setContentDescription(description);
    }

    public static void launchForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
