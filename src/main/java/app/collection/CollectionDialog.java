package app.collection;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog of the collection screens; its close button dismisses it (ActionClickListener 13).
 */
public class CollectionDialog extends Dialog {
    public CollectionDialog(Context context) {
        super(context);
    }
}
