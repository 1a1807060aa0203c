package app.ui.anim;

import android.animation.TimeInterpolator;

import androidx.viewpager.widget.ViewPager;

public final class RotatePageTransformer implements ViewPager.k_2 {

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
}
