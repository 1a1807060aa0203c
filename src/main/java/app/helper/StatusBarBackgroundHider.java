package app.helper;

import android.view.View;
import android.view.ViewGroup;

public final class StatusBarBackgroundHider implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public final void onChildViewAdded(View view, View view2) {
        // Hide the status bar background view as soon as it is added.
        if (!(view2 == null || view2.getId() != android.R.id.statusBarBackground)) {
            // Zero horizontal scale hides what it draws while the view keeps its place in the
            // hierarchy and layout.
            view2.setScaleX(0.0f);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
