package app.ui.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class RotatePageTransformer implements ViewPager.PageTransformer {

    public final float rotation;

    static {
        // Below 0.7 the input is scaled by 0.343. From 0.7 up it is raised to the fourth power.
        // Both branches give 0.2401 at 0.7, so the curve is continuous, and an input of 1.0 gives
        // 90.
        new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                if (input < 0.7) {
                    input *= (float) StrictMath.pow(0.7, 3.0);
                } else {
                    input = (float) StrictMath.pow(input, 4.0);
                }
                return 90.0f * input;
            }
        };
    }

    public RotatePageTransformer(float rotation) {
        super();
        this.rotation = rotation;
    }

    /**
     * Pages in view turn about their bottom centre, up to 20 degrees one page away; rotation holds
     * the screen width in px. Pages further away are reset.
     */
    @Override
    public final void transformPage(View page, float position) {
        if (position < -1 || position > 1) {
            page.setRotation(0);
            return;
        }
        page.setPivotX(rotation / 2);
        page.setPivotY(page.getMeasuredHeight());
        page.setRotation(20 * position);
    }
}
