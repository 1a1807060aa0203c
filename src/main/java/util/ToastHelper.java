package util;

import android.widget.Toast;

import holder.CurrentFragmentHolder;

/**
 * One kept Toast for short messages: a new message replaces the one on screen instead of
 * queuing behind it. Call on the main thread.
 */
public final class ToastHelper {

    public static ToastHelper instance;

    public static Toast toast;

    public final int kind;

    public ToastHelper(int kind) {
        this.kind = kind;
    }

    public static void show(String text) {
        if (toast == null) {
            toast = Toast.makeText(CurrentFragmentHolder.context, text, Toast.LENGTH_SHORT);
        } else {
            toast.setText(text);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }
}
