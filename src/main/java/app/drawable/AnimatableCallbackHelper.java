package app.drawable;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Abstract class to help wrap API level specific animation callbacks.
 */
public abstract class AnimatableCallbackHelper {

    public Animatable2.AnimationCallback mPlatformCallback;

    /**
     * Called when an animation starts.
     *
     * @param drawable The drawable that is starting the animation.
     */
    public void onAnimationStart(Drawable drawable) {
    }

    /**
     * Called when an animation ends.
     *
     * @param drawable The drawable that is ending the animation.
     */
    public void onAnimationEnd(Drawable drawable) {
    }

    /**
     * Returns or populates and returns a {@link Animatable2.AnimationCallback}.
     */
    public Animatable2.AnimationCallback getPlatformCallback() {
        // Built on the first call and then kept, so every call returns the same callback object;
        // the check is not synchronized.
        if (mPlatformCallback == null) {
            mPlatformCallback = new Animatable2.AnimationCallback() {

                @Override
                public void onAnimationStart(Drawable drawable) {
                    // Forwards platform events to this helper's methods, which do nothing unless a
                    // subclass overrides them.
                    AnimatableCallbackHelper.this.onAnimationStart(drawable);
                }

                @Override
                public void onAnimationEnd(Drawable drawable) {
                    AnimatableCallbackHelper.this.onAnimationEnd(drawable);
                }
            };
        }
        return mPlatformCallback;
    }
}
