/*
 * Base for one-shot view changes: it holds the target view and a pivotMode, and each subclass sets
 * the view's properties in apply.
 */
package app.anim;

import android.view.View;

public abstract class ViewAnimation {
    public View view;
    public int pivotMode;

    public ViewAnimation(View view, int startDelay, int pivotMode) {
        this.view = view;
        this.pivotMode = pivotMode;
    }

    public abstract void apply();
}
