package app.helper;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

/**
 * Follows the layout of the system navigation bar background and posts its height to the
 * LiveData that sizes the navigation bar placeholder.
 */
public final class SystemBarBackgroundListener implements View.OnLayoutChangeListener {

    public final MutableLiveData liveData;

    public SystemBarBackgroundListener(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Integer height = bottom - top;
        // Only a change is posted, so observers are not woken on every layout pass.
        if (!height.equals(liveData.getValue())) {
            liveData.setValue(height);
        }
    }
}
