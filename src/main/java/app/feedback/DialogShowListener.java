/*
 * Show listener that, once the dialog appears, posts a ViewActionRunnable with code 7 onto the
 * dialog's scroll view. Posting defers that action until the view's next message-loop turn.
 */
package app.feedback;

import android.content.DialogInterface;
import android.widget.ScrollView;

import app.task.ViewActionRunnable;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final FeedbackManager.FeedbackDialogHandler dialogCallback;
    public final ScrollView scrollView;

    public DialogShowListener(FeedbackManager.FeedbackDialogHandler dialogCallback, ScrollView scrollView) {
        this.dialogCallback = dialogCallback;
        this.scrollView = scrollView;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        scrollView.post(new ViewActionRunnable(7, scrollView));
    }
}
