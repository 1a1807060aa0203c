/*
 * Runs work on each global layout pass for one of two view groups, picked by kind. A kind of 0
 * hands an AdFixLayout to its static handler, and any other value aligns a ZYGridLayout. The
 * target must be the type its kind expects, or the cast throws ClassCastException. The grid branch
 * compares the grid's measured size with its cached size and computes the offset that the
 * alignment gravity asks for. It then shifts the grid by translation, remembering the applied
 * offset so that repeated passes do not add it again.
 */
package com.by.telrino.adhelper.view;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zy.app.view.ZYGridLayout;

public final class LayoutAlignListener implements
        ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;

    public final ViewGroup target;

    public LayoutAlignListener(ViewGroup target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0:
                AdFixLayout.handleGlobalLayout((AdFixLayout) target);
                break;
            default: {
                // Shifts the grid so that it sits at the requested gravity
                // within its cached size.
                ZYGridLayout zyGridLayout = (ZYGridLayout) target;

                // Runs only when both cached sizes are set and there is a gravity to apply or an
                // earlier offset to undo. With NO_GRAVITY but a nonzero stored offset, both
                // targets below come out 0, so the earlier shift is reversed.
                if (zyGridLayout.cachedWidth != null
                        && zyGridLayout.cachedHeight != null
                        && (zyGridLayout.alignGravity != Gravity.NO_GRAVITY
                        || zyGridLayout.innerOffsetX != 0.0F
                        || zyGridLayout.innerOffsetY != 0.0F)) {
                    final int width = zyGridLayout.getMeasuredWidth();
                    final int height = zyGridLayout.getMeasuredHeight();
                    // Resolved with layout direction 0 (left to right), so START acts as LEFT and
                    // END acts as RIGHT.
                    final int absoluteGravity = Gravity
                            .getAbsoluteGravity(zyGridLayout.alignGravity, 0);
                    final int verticalGravity = zyGridLayout.alignGravity
                            & Gravity.VERTICAL_GRAVITY_MASK;
                    float translationX;

                    switch (absoluteGravity
                            & Gravity.HORIZONTAL_GRAVITY_MASK) {
                        case Gravity.CENTER_HORIZONTAL:
                            // For example, a cached width of 300 and a measured width of 200 give
                            // 50. A cached size smaller than the measured size gives a negative
                            // offset.
                            translationX = ((float) zyGridLayout.cachedWidth -
                                    width) / 2;

                            break;
                        case Gravity.RIGHT:
                            translationX = (float) zyGridLayout.cachedWidth -
                                    width;

                            break;
                        default:
                            translationX = 0.0F;

                            break;
                    }

                    float translationY;

                    // The vertical bits are taken from the raw gravity, since top and bottom do
                    // not depend on layout direction.
                    switch (verticalGravity) {
                        case Gravity.CENTER_VERTICAL:
                            translationY = ((float) zyGridLayout.cachedHeight -
                                    height) / 2;

                            break;
                        case Gravity.BOTTOM:
                            translationY = (float) zyGridLayout.cachedHeight -
                                    height;

                            break;
                        default:
                            translationY = 0.0F;

                            break;
                    }

                    // This is the difference between the wanted offset and the one already
                    // applied. A first pass with target 50 and stored 0 moves by 50 and stores 50;
                    // a later pass with the same sizes gets 0 and changes nothing.
                    float relativeTranslationX = translationX -
                            zyGridLayout.innerOffsetX;
                    float relativeTranslationY = translationY -
                            zyGridLayout.innerOffsetY;
                    boolean llFlag = relativeTranslationX == 0.0F;
                    boolean ttFlag = relativeTranslationY == 0.0F;

                    if (!llFlag || !ttFlag) {
                        int zyGLLeft = zyGridLayout.getLeft();
                        int zyGLTop = zyGridLayout.getTop();

                        // Grows the bounds right and down by the size of each offset, keeping left
                        // and top, before the translation is changed.
                        zyGridLayout.layout(zyGLLeft, zyGLTop, (int) (zyGridLayout
                                .getRight() + Math.abs(translationX)),
                                (int) (zyGridLayout.getBottom() + Math
                                        .abs(translationY)));

                        if (!llFlag) {
                            // Stored as the absolute target, while the translation changes only by
                            // the difference, so any other translation already on the grid is
                            // kept.
                            zyGridLayout.innerOffsetX = translationX;
                            zyGridLayout.setTranslationX(zyGridLayout
                                    .getTranslationX() + relativeTranslationX);
                        }
                        if (!ttFlag) {
                            zyGridLayout.innerOffsetY = translationY;
                            zyGridLayout.setTranslationY(zyGridLayout
                                    .getTranslationY() + relativeTranslationY);
                        }
                    }
                }

                break;
            }
        }
    }
}
