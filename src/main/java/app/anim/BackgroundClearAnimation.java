/*
 * Clears the target view's background to fully transparent when applied; the super call fixes
 * pivotMode at 0 and stores nothing else.
 */
package app.anim;

import android.animation.ArgbEvaluator;
import android.graphics.Color;
import android.view.View;

public final class BackgroundClearAnimation extends ViewAnimation {

    public BackgroundClearAnimation(View view, int startDelay, int pivotMode) {
        super(view, startDelay, 0);
        new ArgbEvaluator();
    }

    @Override
    public final void apply() {
        view.setBackgroundColor(Color.TRANSPARENT);
    }
}
