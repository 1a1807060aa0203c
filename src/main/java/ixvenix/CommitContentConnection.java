package ixvenix;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps an {@link InputConnection} and hands content committed by the IME to a
 * {@link ViewContentCommitter} before falling back to the wrapped connection.
 */
public final class CommitContentConnection extends InputConnectionWrapper {
    /**
     * Destination of the command.
     */
    public final ContentCommitCallback callback;

    /**
     * Instantiates {@link InputConnectionWrapper}.
     *
     * @param target   the {@link InputConnection} to be proxied.
     * @param callback receives the committed content.
     */
    public CommitContentConnection(InputConnection target,
                                   ViewContentCommitter callback) {
        // With mutable set to false, the wrapper keeps this target and cannot be pointed at
        // another connection later.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The field is declared with the interface type, but the constructor only accepts a
        // ViewContentCommitter, so the cast below always holds.
        final ContentCommitCallback callback = this.callback;
        final InputContentInfoCompat info;
        // A null info or a platform below API 25 hands the callback a null info instead of a
        // wrapper.
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            info = null;
        } else {
            info = new InputContentInfoCompat(
                    new InputContentInfoCompat.InputContentInfoApi25(inputContentInfo));
        }
        if (((ViewContentCommitter) callback).commitContent(info, flags, opts)) {
            return true;
        }

        // Reached only when the callback declines, so the wrapped connection gets the original
        // arguments unchanged.
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
