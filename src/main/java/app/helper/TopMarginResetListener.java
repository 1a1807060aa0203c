/*
 * Resets a held view's top spacing on each layout change of a view it listens to. A positive top
 * margin is set to zero when the view uses FrameLayout parameters. If top padding remains, it is
 * also cleared and the activity's content view is asked to lay out again.
 */
package app.helper;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public final class TopMarginResetListener implements View.OnLayoutChangeListener {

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
        // Only a positive margin is written back, so a margin already at zero causes no new layout
        // parameters.
        if (layoutParams.topMargin > 0) {
            layoutParams.topMargin = 0;
            view.setLayoutParams(layoutParams);
        }
        // Returning once top padding is zero ends the cycle that the content view's new layout
        // would otherwise repeat.
        if (this.view.getPaddingTop() <= 0) {
            return;
        }
        // Left and right padding are cleared too, and only the bottom is kept: padding (8, 24, 8,
        // 16) becomes (0, 0, 0, 16).
        this.view.setPadding(0, 0, 0, this.view.getPaddingBottom());
        View content = this.activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.requestLayout();
    }

    public TopMarginResetListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

}
