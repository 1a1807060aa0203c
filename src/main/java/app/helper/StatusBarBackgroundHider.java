package app.helper;

import android.view.View;
import android.view.ViewGroup;

public final class StatusBarBackgroundHider implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Hide the status bar background view as soon as it is added.
        if (!(child == null || child.getId() != android.R.id.statusBarBackground)) {
            // Zero horizontal scale hides what it draws while the view keeps its place in the
            // hierarchy and layout.
            child.setScaleX(0.0f);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
