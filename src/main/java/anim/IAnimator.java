package anim;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * Entrance animation of a MagicDialog container. animIn fills animatorSet; the dialog starts it.
 */
public abstract class IAnimator {
    /**
     * Animation length in ms.
     */
    public long duration = 200L;
    public AnimatorSet animatorSet = new AnimatorSet();

    public abstract void animIn(View target);
}
