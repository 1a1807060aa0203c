/*
 * Hides the system navigation and status bar background views as they are added to a view group,
 * by scaling their width to zero. When the navigation bar background appears, the held view is
 * raised, and a layout listener given the shared live data is attached to that background.
 */
package app.helper;

import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.MutableLiveData;

public final class NavigationBarLayoutListener implements ViewGroup.OnHierarchyChangeListener {
    
    public final MutableLiveData liveData;
    public final View view;

    public NavigationBarLayoutListener(View view, MutableLiveData liveData) {
        this.view = view;
        this.liveData = liveData;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child == null) return;
        // Hide the system bar backgrounds; the navigation bar one is also tracked for layout changes.
        if (child.getId() == android.R.id.navigationBarBackground) {
            child.setScaleX(0.0f);
            // Moves the held view to the end of its own parent's drawing order.
            view.bringToFront();
            MutableLiveData liveData = this.liveData;
            child.addOnLayoutChangeListener(new SystemBarBackgroundListener(liveData));
        } else if (child.getId() == android.R.id.statusBarBackground) {
            child.setScaleX(0.0f);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
