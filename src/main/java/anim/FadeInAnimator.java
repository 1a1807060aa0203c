package anim;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Fades the container in from fully transparent.
 */
public class FadeInAnimator extends IAnimator {
    @Override
    public void animIn(View target) {
        animatorSet.play(ObjectAnimator.ofFloat(target, "alpha", 0f, 1f));
        animatorSet.setDuration(duration);
    }
}
