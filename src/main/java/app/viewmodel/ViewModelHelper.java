/*
 * Pairs a lifecycle owner with its ViewModelStore in a ViewModelHolder. The owner must also
 * implement ViewModelStoreOwner, or the cast throws.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewModelHelper {
    public static ViewModelHolder create(LifecycleOwner l){
        var h = (ViewModelStoreOwner) l;
        return new ViewModelHolder(l, h.getViewModelStore());
    }
}
