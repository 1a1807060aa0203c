package anim;

/**
 * Entrance animation styles of MagicDialog; each names the IAnimator class that plays it.
 */
public enum AnimStyle {
    FadeIn(FadeInAnimator.class);

    public final Class<? extends IAnimator> animatorClass;

    AnimStyle(Class<? extends IAnimator> animatorClass) {
        this.animatorClass = animatorClass;
    }
}
