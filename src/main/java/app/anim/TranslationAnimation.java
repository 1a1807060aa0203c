/*
 * Moves a view fully outside its parent along one edge by adding to its current translation, with
 * the edge chosen from the normalized pivotMode; values other than 9 to 12 leave the view in
 * place.
 */
package app.anim;

import android.view.View;

import enums.PivotMode;

public final class TranslationAnimation extends ViewAnimation {
    public TranslationAnimation(View view, int startDelay, int pivotMode) {
        super(view, startDelay, pivotMode);
    }

    @Override
    public final void apply() {
        float translationX = view.getTranslationX(),
              translationY = view.getTranslationY();

        // Move the view out of its parent: 9 left, 10 right, 11 top, 12 bottom
        switch (PivotMode.normalize(pivotMode)) {
            case 9:
                // Uses the layout right, so a view at left 100 and right 300 gets 300 subtracted
                // and its right edge meets the parent's left edge; any earlier translation stays
                // as an offset.
                view.setTranslationX(view.getTranslationX() + -view.getRight());
                break;

            case 11:
                view.setTranslationY(view.getTranslationY() + -view.getBottom());
                break;

            case 10:
                // Requires the parent to be a View; with parent width 1080 and left 100 the view
                // shifts by 980, so its left edge meets the parent's right edge.
                view.setTranslationX(view.getTranslationX() + (((View)view.getParent()).getMeasuredWidth()-view.getLeft()));
                break;

            case 12:
                view.setTranslationY(view.getTranslationY() + (((View)view.getParent()).getMeasuredHeight()-view.getTop()));
                break;
        }


        translationX = view.getTranslationX();
        translationY = view.getTranslationY();
    }
    }
