/*
 * Sets a view's layout height from the Integer held by its live data each time it is notified.
 */
package app.helper;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class ViewHeightObserver implements Observer {

    public final MutableLiveData liveData;
    public final View view;

    @Override
    public final void onChanged(Object obj) {
        View view = this.view;
        LiveData liveData = this.liveData;
        // A non-Integer notified value throws ClassCastException here, though the height below is
        // taken from the held live data.
        Integer num = (Integer) obj;
        // The view must already have layout parameters.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The height comes from the observed data; 0 while no value is set.
        int height;
        Object data = liveData.getValue();
        height = data == null ? 0 : (Integer) data;
        // The value is in pixels: a stored 48 makes the view 48 pixels tall.
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public ViewHeightObserver(View view, MutableLiveData liveData) {
        this.view = view;
        this.liveData = liveData;
    }

}
