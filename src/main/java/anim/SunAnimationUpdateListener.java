package anim;

import android.animation.ValueAnimator;

import com.zy.app.weatherforecast.view.sunanimation.SunAnimationView;

import app.helper.LogUtil;

/**
 * Moves the sun of a SunAnimationView along its arc. The animated value is the angle in degrees
 * from sunrise: 0 is the left end of the arc, 90 its top and 180 the right end.
 */
public final class SunAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SunAnimationView view;

    public SunAnimationUpdateListener(SunAnimationView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        double angle = Math.toRadians((Float) animation.getAnimatedValue());
        // Same centre as the arc the view draws; like the start position, the point is the
        // sun's top-left corner.
        float centerX = view.viewWidth / 2 - LogUtil.ScreenUtils.dpToPx(20);
        view.sunX = (float) (centerX - view.radius * Math.cos(angle));
        view.sunY = (float) (view.radius - view.radius * Math.sin(angle));
        view.invalidate();
    }
}
