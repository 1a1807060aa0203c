/*
 * Sets an editor's initial surrounding text, with 0 marking that text as starting at offset zero.
 */
package app.compat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {
    public static void applyInitialSurroundingSubText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
