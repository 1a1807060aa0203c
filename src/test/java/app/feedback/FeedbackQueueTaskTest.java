package app.feedback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.helper.BackgroundExecutor;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Server;
import server.StandIn;

/** The answer poll: a queued feedback id whose answer the server has leaves the queue. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackQueueTaskTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  Server server;

  @Before public void start() throws Exception {
    server = StandIn.start(dir.getRoot());
  }

  @After public void stop() {
    server.stop();
  }

  void poll(String... queued) throws Exception {
    FeedbackManager.loadFeedbackList();
    FeedbackManager.feedbackList = new ArrayList<>(Arrays.asList(queued));
    FeedbackManager.saveFeedbackList(FeedbackManager.feedbackList);
    FeedbackManager.feedbackIndex = 0;
    FeedbackManager.requestLock.lock();   // taken by the settings page before it starts the task
    BackgroundExecutor.execute(new FeedbackQueueTask());
    for (int i = 0; i < 100 && FeedbackManager.requestLock.isLocked(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test public void answeredFeedbackLeavesTheQueue() throws Exception {
    poll("fb0001");   // answered in the seed data
    for (int i = 0; i < 100 && FeedbackManager.loadFeedbackList().contains("fb0001"); i++) {
      Thread.sleep(50);   // RemoveFeedbackTask, on the app pool
    }
    assertFalse(FeedbackManager.loadFeedbackList().contains("fb0001"));
  }

  @Test public void unansweredFeedbackStaysQueued() throws Exception {
    poll("fb0002");   // no answer yet in the seed data
    assertTrue(FeedbackManager.loadFeedbackList().contains("fb0002"));
  }
}
