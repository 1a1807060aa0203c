package app.helper;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Twin of TopMarginResetListener for the bottom edge: the decor root keeps no bottom margin or
 * padding, so the content reaches under the navigation bar.
 */
public final class BottomMarginResetListener implements View.OnLayoutChangeListener {

    public final Activity activity;
    public final View view;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        FrameLayout.LayoutParams layoutParams = null;
        if (this.view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            layoutParams = (FrameLayout.LayoutParams) this.view.getLayoutParams();
        }
        if (layoutParams == null) {
            return;
        }
        if (layoutParams.bottomMargin > 0) {
            layoutParams.bottomMargin = 0;
            view.setLayoutParams(layoutParams);
        }
        if (this.view.getPaddingBottom() <= 0) {
            return;
        }
        // Clears bottom, left and right padding but keeps the top.
        this.view.setPadding(0, this.view.getPaddingTop(), 0, 0);
        View content = this.activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.requestLayout();
    }

    public BottomMarginResetListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

}
