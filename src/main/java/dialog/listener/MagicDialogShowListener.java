/*
 * When the dialog shows, plays its entry animation on the MagicDialog's container: it instantiates
 * the animator class named by the dialog's animStyle, applies the dialog's duration, centres the
 * pivot, runs animIn and starts the animator's set.
 */
package dialog.listener;

import android.content.DialogInterface;
import android.widget.RelativeLayout;

import com.zy.app.xzappcollection.view.dialog.MagicDialog;

import anim.AnimStyle;
import anim.IAnimator;

/**
 * 动画弹窗显示监听
 *
 */
public final class MagicDialogShowListener implements DialogInterface.OnShowListener {
    /**
     * 弹窗
     */
    public final MagicDialog dialog;

    /**
     * 构造函数
     */
    public MagicDialogShowListener(MagicDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 弹窗显示
     */
    @Override
    public final void onShow(DialogInterface dialog) {
        AnimStyle animStyle = this.dialog.animStyle;
        IAnimator animator;
        try {
            // newInstance needs an accessible no-argument constructor on the animator class.
            animator = animStyle.animatorClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            animator = null;
        }
        int animDuration = this.dialog.animDuration;
        // -1 keeps the animator's own duration; any other value is used by magnitude, so -300
        // becomes 300.
        if (animDuration != -1) {
            animator.duration = Math.abs(animDuration);
        }
        RelativeLayout container = this.dialog.container;
        // 以容器中心为动画基点
        container.setPivotX(container.getMeasuredWidth() / 2.0F);
        container.setPivotY(container.getMeasuredHeight() / 2.0F);
        animator.animIn(container);
        animator.animatorSet.start();
    }
}
