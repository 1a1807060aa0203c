package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.feedback.FeedbackManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Server;
import server.StandIn;

/** Issue feedback: the server stores it and hands back its id, which the app queues for answers. */
@RunWith(RobolectricTestRunner.class)
public class IssueHelpActivityTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  Server server;

  @Before public void start() throws Exception {
    server = StandIn.start(dir.getRoot());
  }

  @After public void stop() {
    server.stop();
  }

  @Test public void submittedFeedbackIdIsQueued() throws Exception {
    IssueHelpActivity activity = Robolectric.buildActivity(IssueHelpActivity.class).setup().get();
    activity.binding.etInputSuggestion.setText("天气页面打不开");
    activity.binding.etInputContact.setText("13800000000");
    assertNotNull(activity.binding.ivCommit.getDrawable());   // the send button shows something to tap
    activity.binding.ivCommit.performClick();

    // The newest item is taken as the last entry of items. Its content is checked too, so the id
    // is known to belong to this report.
    JsonArray items = JsonParser.parseString(new String(Files.readAllBytes(
        new File(dir.getRoot(), "feedback.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("items");
    String id = items.get(items.size() - 1).getAsJsonObject().get("id").getAsString();
    assertEquals("天气页面打不开", items.get(items.size() - 1).getAsJsonObject().get("content").getAsString());
    // AddFeedbackTask runs on the app pool
    for (int i = 0; i < 100 && !FeedbackManager.loadFeedbackList().contains(id); i++) {
      // This allows up to 100 tries of 50 ms, about 5 s in all. Main-thread work that the task
      // posts only runs when the looper is idled, so each try idles it.
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Asserted again after the loop, so running out of tries fails here.
    assertTrue(FeedbackManager.loadFeedbackList().contains(id));
    assertEquals(SendSuccessActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
