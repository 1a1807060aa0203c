/*
 * Puts the view into a starting state of 95% scale and zero alpha, then on a later pass of the
 * view's message queue sets the pivot from its measured size according to the normalized
 * pivotMode. The base constructor is always given pivotMode 1, though the public field can be
 * changed before apply runs.
 */
package app.anim;

import android.view.View;

import enums.PivotMode;

public final class ScaleFadeAnimation extends ViewAnimation {

    public ScaleFadeAnimation(View view, int startDelay) {
        super(view, startDelay, 1);
    }

    @Override
    public final void apply() {
        view.setScaleX(0.95f);
        view.setScaleY(0.95f);
        view.setAlpha(0f);

        /** Set the pivot once the view has been measured */
        view.post(new Runnable() { public final void run() {
            // 0 center, 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right
            switch(PivotMode.normalize(pivotMode)) {
                // A normalized value outside 0 to 4 matches no case, so the pivot keeps whatever
                // it already had.
                case 1:
                    view.setPivotX(0);
                    view.setPivotY(0);
                    break;

                case 4:
                    view.setPivotX(view.getMeasuredWidth());
                    view.setPivotY(view.getMeasuredHeight());
                    break;

                case 3:
                    view.setPivotX(0);
                    view.setPivotY(view.getMeasuredHeight());
                    break;

                case 2:
                    view.setPivotX(view.getMeasuredWidth());
                    view.setPivotY(0);
                    break;

                case 0:
                    // For a 200 by 80 view the center pivot is (100, 40); dividing by 2f keeps odd
                    // sizes exact, so a width of 201 gives 100.5.
                    view.setPivotX(view.getMeasuredWidth()/2f);
                    view.setPivotY(view.getMeasuredHeight()/2f);
                    break;
            }
        }});
    }
}
