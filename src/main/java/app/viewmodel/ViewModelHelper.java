package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

public abstract class ViewModelHelper {
    /**
     * The argument must also be a ViewModelStoreOwner, or the cast throws.
     */
    public static ViewModelHolder create(k_2 l){
        var h = (ViewModelStoreOwner) l;
        return new ViewModelHolder(l, h.getViewModelStore());
    }
}
