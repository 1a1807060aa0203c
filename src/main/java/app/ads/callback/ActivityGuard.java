/*
 * Lets a UI component report whether it can still take callbacks, and requires it to supply
 * dispose. The default isActive treats an Activity as active until it is finishing, and a support
 * or framework Fragment as active while it is neither detached nor removing.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityGuard {
     default boolean isActive() {
        if (this instanceof Activity) {
            Activity activity = (Activity) this;
            return !activity.isFinishing();
        }
        else if (this instanceof Fragment) {
            Fragment fragment = (Fragment) this;
            return fragment.isDetached() || fragment.isRemoving() ? false : true;
        } else if (this instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) this;
            return fragment.isDetached() || fragment.isRemoving() ? false : true;
        }

        // Implementers that are neither Activity nor Fragment always count as active.
        return true;
    }

    void dispose();
}
