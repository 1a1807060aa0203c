package com.by.telrino.adhelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import app.feedback.UserManager;
import com.by.telrino.adhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.Server;
import server.StandIn;

/** Password login against the accounts of the stand-in server's seed data. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  Server server;
  LoginActivity activity;

  @Before public void start() throws Exception {
    server = StandIn.start(dir.getRoot());
    activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    activity.agreementCheck.performClick();
  }

  @After public void stop() {
    server.stop();
  }

  void login(String phone, String password) {
    activity.phoneInput.setText(phone);
    activity.passwordInput.setText(password);
    activity.login();
    shadowOf(Looper.getMainLooper()).idle();
  }

  String latestDialogMessage() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return ((TextView) dialog.findViewById(R.id.msg)).getText().toString();
  }

  @Test public void rightPasswordLogsIn() throws Exception {
    login("13800000000", "secret123");
    for (int i = 0; i < 100 && !UserManager.isLoggedIn(); i++) {
      Thread.sleep(50);   // UserManager stores the user on the app pool
    }
    assertTrue(UserManager.isLoggedIn());
    assertEquals("13800000000", UserManager.UserManagerHolder.instance.getUser().getUname());
    assertTrue(activity.isFinishing());
  }

  @Test public void thirdWrongPasswordShowsTheHint() {
    login("13800000000", "wrong");
    login("13800000000", "wrong");
    assertEquals(2, activity.failedAttempts);
    login("13800000000", "wrong");
    assertEquals(activity.getString(R.string.pm_dialog_hint_psd_error_desc), latestDialogMessage());
  }

  @Test public void unknownAccountShowsNotRegistered() {
    login("13900000000", "secret123");
    assertEquals(activity.getString(R.string.pm_dialog_hint_register_desc), latestDialogMessage());
    assertEquals(0, activity.failedAttempts);
  }
}
