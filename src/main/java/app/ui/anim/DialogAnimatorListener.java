/*
 * Bridges Animator callbacks to the animation's listener, which must be a BaseDialog.AnimCallback
 * or each cast throws ClassCastException. Start and cancel call its onStart and onCancel, while
 * end writes false straight into its dialog's animating flag.
 */
package app.ui.anim;

import android.animation.Animator;

import com.telrino.appcollection.ui.dialog.BaseDialog;

public final class DialogAnimatorListener implements Animator.AnimatorListener {

    public final DialogAnimation animation;

    public DialogAnimatorListener(DialogAnimation animation) {
        super();
        this.animation = animation;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        ((BaseDialog.AnimCallback) this.animation.listener).onStart();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ((BaseDialog.AnimCallback) this.animation.listener).dialog.animating = false;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        ((BaseDialog.AnimCallback) this.animation.listener).onCancel();
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // 仅检查监听器不为空
        this.animation.listener.getClass();
    }
}
