/*
 * Turns content committed by an input method into a ContentPayload and hands it to
 * ViewSupport.receiveContent for the held view. On API 25 and later, when flag 1 is set, it first
 * requests permission and passes the platform InputContentInfo along in a copied extras Bundle. It
 * returns true only when receiveContent returns null.
 */
package ixvenix;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import viewsupport.ContentPayload;
import viewsupport.ViewSupport;

public final class ViewContentCommitter implements ContentCommitCallback {
    public final View view;

    public ViewContentCommitter(View v) {
        this.view = v;
    }

    public boolean commitContent(InputContentInfoCompat info, int flags, Bundle opts) {
        if (Build.VERSION.SDK_INT >= 25) {
            // Flag 1 asks for read permission on the content URI.
            if ((flags & 1) != 0) {
                try {
                    info.impl.requestPermission();
                } catch (Exception e) {
                    // Returns false because if requestPermission() fails the behavior of
                    // IME is not predictable.
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    return false;
                }
                InputContentInfo inputContentInfo = (InputContentInfo) info.impl.getInfo();
                // The Bundle is copied so adding the extra never modifies the caller's Bundle.
                if (opts == null) {
                    opts = new Bundle();
                } else {
                    opts = new Bundle(opts);
                }
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            }
        }
        ClipDescription description = info.impl.getDescription();
        ClipData clip = new ClipData(description, new ClipData.Item(info.impl.getContentUri()));
        ContentPayload.PayloadBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            // API 31 and later use the platform-backed builder and older versions the compat one;
            // both get the same clip and the same second argument.
            builder = new ContentPayload.PlatformBuilder(clip, 2);
        } else {
            builder = new ContentPayload.CompatBuilder(clip, 2);
        }
        builder.setLinkUri(info.impl.getLinkUri());
        builder.setExtras(opts);
        ContentPayload payload = builder.build();
        View view = this.view;
        // A null result counts as handled, and then CommitContentConnection skips the wrapped
        // connection's commitContent.
        return ViewSupport.receiveContent(view, payload) == null;
    }
}
