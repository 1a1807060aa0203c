/*
 * Base for dialog animations: a subclass fills animatorSet and starts it in play using duration,
 * which defaults to 500, and listener is what DialogAnimatorListener reports to.
 */
package app.ui.anim;

import android.animation.AnimatorSet;
import android.widget.LinearLayout;

public abstract class DialogAnimation {
    public AnimationListener listener;
    public long duration;
    public AnimatorSet animatorSet;

    public DialogAnimation() {
        super();
        this.duration = 500L;
        this.animatorSet = new AnimatorSet();
    }

    public abstract void play(LinearLayout llOut);

    public interface AnimationListener {
    }
}
