/*
 * Callback with no result type that ignores both errors and successes, for calls whose outcome
 * needs no handling.
 */
package app.helper;

import com.by.telrino.adhelper.https.cb.AppendObjectCallback;

public final class VoidAppendCallback extends AppendObjectCallback<Void> {
    @Override
    public final void onError(int i, Throwable e) {

    }

    @Override
    public final void onSuccess(Void result) {

    }
}
