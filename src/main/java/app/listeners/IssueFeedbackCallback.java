/*
 * Receives the result of a feedback submission for IssueHelpActivity and updates its screen. Both
 * outcomes re-enable the commit button. On failure it shows a toast with the error code. On
 * success it clears the suggestion and contact fields, shows a confirmation toast and opens
 * SendSuccessActivity with a scene transition.
 */
package app.listeners;

import android.app.ActivityOptions;
import android.content.Intent;
import android.widget.Toast;

import com.by.telrino.adhelper.https.cb.FeedbackCallback;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.appcollection.ui.activity.SendSuccessActivity;

public final class IssueFeedbackCallback extends FeedbackCallback {
    public IssueFeedbackCallback(final IssueHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(final int code, Throwable e) {
        // The button is re-enabled on both paths, so the user can submit again.
        activity.binding.ivCommit.setEnabled(true);
        Toast.makeText(activity, code + "提交失败！", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String o) {
        activity.binding.ivCommit.setEnabled(true);
        activity.binding.etInputSuggestion.getText().clear();
        activity.binding.etInputContact.getText().clear();
        Toast.makeText(activity, "提交成功，我们将尽快处理！", Toast.LENGTH_SHORT).show();
        final Intent intent = new Intent(activity, SendSuccessActivity.class);
        // Passing only the activity gives no shared elements, just the window transition.
        final ActivityOptions options = ActivityOptions
                .makeSceneTransitionAnimation(activity);
        activity.startActivity(intent, options.toBundle());
    }

    public final IssueHelpActivity activity;
}
