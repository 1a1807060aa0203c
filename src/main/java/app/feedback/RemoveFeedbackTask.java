/*
 * Background task that removes the first occurrence of one feedback string from the shared list
 * and always persists the list again, even when the string was not present.
 */
package app.feedback;

import app.helper.BackgroundExecutor;

import java.util.ArrayList;

public final class RemoveFeedbackTask extends BackgroundExecutor.BackgroundTask {

    public final String feedback;

    public RemoveFeedbackTask(String feedback) {
        this.feedback = feedback;
    }

    @Override
    public Object doInBackground() {
        if (FeedbackManager.feedbackList == null) {
            FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
        }
        FeedbackManager.feedbackList.remove(feedback);
        FeedbackManager.saveFeedbackList(FeedbackManager.feedbackList);
        return null;
    }
}
