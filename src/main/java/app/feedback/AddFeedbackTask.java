/*
 * Background task that adds one feedback string to the shared FeedbackManager list. If that list
 * has not been loaded yet, it is first read from preferences. The list is persisted again only
 * when the string was not already present.
 */
package app.feedback;

import app.helper.BackgroundExecutor;

import java.util.ArrayList;

public final class AddFeedbackTask extends BackgroundExecutor.BackgroundTask {

    public final String feedback;

    public AddFeedbackTask(String feedback) {
        this.feedback = feedback;
    }

    @Override
    public Object doInBackground() {
        if (FeedbackManager.feedbackList == null) {
            FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
        }
        // A duplicate string leaves both the list and the stored JSON untouched.
        if (!FeedbackManager.feedbackList.contains(feedback)) {
            FeedbackManager.feedbackList.add(feedback);
            FeedbackManager.saveFeedbackList(FeedbackManager.feedbackList);
        }
        return null;
    }
}
