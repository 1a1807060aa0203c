/*
 * Drives LoginActivity through AppDriver against accounts from the server that StandIn.start
 * serves: password login, input checks, one-tap login, account cancellation through
 * DialogCloseCallback with PerManageActivity.defaultCallback, and a user whose ext.self is a
 * number. start resets the statics that survive between tests, opens the launcher and then the
 * login page, so every test begins logged out on a fresh page. login fills both fields, submits
 * and drains the main looper; hintShown and awaitUser then read results that arrive on the page's
 * dialog and on the app's executor.
 */
package com.by.telrino.adhelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import app.adcallback.DialogCloseCallback;
import app.analytics.AppUtils;
import app.analytics.DialogConfig;
import app.feedback.UserManager;
import app.settings.PrefsStore;
import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.AdTokenHolder;
import com.by.telrino.adhelper.https.entity.UserBean;
import com.by.telrino.adhelper.view.CustomDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.tiantianwannianli.xsj.AppDriver;

import executors.AppExecutors;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Server;
import server.StandIn;

/**
 * Password login, one-tap login and the account cancel of the manage page's reason handler,
 * against the stand-in server's accounts; the page opened after the launcher, as its caller opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j16")   // a sandbox of its own: the app keeps its state in statics
public class LoginActivityTest {
  /**
   * Holds the server's data files; the cancel test reads accounts.json from here.
   */
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  final AppDriver app = new AppDriver();
  Server server;
  Activity launcher;
  LoginActivity activity;

  @Before public void start() throws Exception {
    server = StandIn.start(dir.getRoot());
    PrefsStore.Holder.PRIMARY.clearAll();   // a new install: the statics outlive each test of the sandbox
    // The cached token and the in-memory user are cleared too, so no test starts with a session
    // left by the one before.
    AdTokenHolder.cachedToken = null;
    UserManager.UserManagerHolder.instance.user = null;
    app.startApp();
    launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();   // the process starts at the launcher
    // The "start:" click with a class name opens that page, and topActivity returns it as the page
    // under test.
    app.click("start:" + LoginActivity.class.getName());
    activity = (LoginActivity) app.topActivity();
  }

  @After public void stop() {
    app.stop();
    server.stop();
  }

  /**
   * Uses AppDriver's id=value click form for typing; the final idle runs what the submit posted to
   * the main looper, so callers can check the page, dialogs and toasts right after.
   */
  void login(String phone, String password) {
    app.click("et_zy_login_phone=" + phone);
    app.click("et_zy_login_pwd=" + password);
    app.click("iv_zy_login_submit");
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Returns the latest dialog's message after asserting it is a showing CustomDialog whose base
   * context is the login page itself, not the application or the launcher.
   */
  String hintShown() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof CustomDialog && dialog.isShowing());
    assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());   // on the page, not the app
    return ((TextView) dialog.findViewById(R.id.msg)).getText().toString();
  }

  /**
   * Waits at most 100 rounds of 50 ms, until a user is present and AppExecutors' pool has no
   * active task; checking only hasUser could return while the pool is still working.
   */
  void awaitUser() throws InterruptedException {
    for (int i = 0; i < 100 && (!UserManager.UserManagerHolder.instance.hasUser()
        || ((ThreadPoolExecutor) AppExecutors.instance).getActiveCount() > 0); i++) {
      Thread.sleep(50);   // UserManager stores the user on the app pool, and reads it on after the login flag
    }
  }

  /**
   * A ticked agreement and the right password must close the page, keep the number under
   * SP_LOGIN_PRE_UNAME and store uid 10001; opening the page again then shows that number in
   * phoneInput.
   */
  @Test public void rightPasswordLogsInAndTheNumberIsFilledInNextTime() throws Exception {
    app.click("rb_zy_login_agreement_check");
    login("13800000000", "secret123");
    assertTrue(activity.isFinishing());
    assertEquals("13800000000", PrefsStore.Holder.PRIMARY.getString("SP_LOGIN_PRE_UNAME"));
    awaitUser();
    assertEquals("10001", UserManager.UserManagerHolder.instance.getUser().getUid());

    app.click("start:" + LoginActivity.class.getName());
    assertEquals("13800000000", ((LoginActivity) app.topActivity()).phoneInput.getText().toString());
  }

  /**
   * The first two wrong passwords leave the waiting dialog as the latest one; only the third shows
   * the wrong-password hint, and the page stays open.
   */
  @Test public void thirdWrongPasswordShowsTheWrongPasswordDialog() {
    app.click("rb_zy_login_agreement_check");
    login("13800000000", "wrong");
    login("13800000000", "wrong");
    assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);   // no dialog after the waiting one
    login("13800000000", "wrong");
    assertEquals(activity.getString(R.string.pm_dialog_hint_psd_error_desc), hintShown());
    assertFalse(activity.isFinishing());
  }

  /**
   * Both 13900000000 and 13800000001 must get the register hint; the first dialog is dismissed so
   * hintShown reads the one from the second attempt.
   */
  @Test public void unknownNumberAndCancelledAccountAreNotRegistered() {
    app.click("rb_zy_login_agreement_check");
    login("13900000000", "secret123");
    assertEquals(activity.getString(R.string.pm_dialog_hint_register_desc), hintShown());
    ShadowDialog.getLatestDialog().dismiss();
    login("13800000001", "secret123");
    assertEquals(activity.getString(R.string.pm_dialog_hint_register_desc), hintShown());
  }

  void refused(String phone, String password, int toast) {
    login(phone, password);
    assertEquals(activity.getString(toast), ShadowToast.getTextOfLatestToast());
  }

  /**
   * Checked in this order: empty phone, a seven-digit phone, empty password, then the never-ticked
   * agreement, each refused with its own toast; since no ProgressDialog may have shown, none of
   * them reached a request.
   */
  @Test public void badInputIsRefusedBeforeAnyRequest() {
    refused("", "secret123", R.string.zy_login_hint_phone_empty);
    refused("1380000", "secret123", R.string.zy_login_hint_phone_format);
    refused("13800000000", "", R.string.zy_login_hint_psd_empty);
    refused("13800000000", "secret123", R.string.zy_login_hint_agreement);   // never ticked
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      assertFalse(d instanceof ProgressDialog);   // the waiting dialog comes just before a request
    }
  }

  /**
   * One-tap login is refused with the agreement toast until the box is ticked; after that a
   * waiting dialog shows, and once AppDriver settles, the dialog is gone and the page is back on
   * top and resumed.
   */
  @Test public void oneTapEndsWithThePageUsable() throws Exception {
    app.click("iv_zy_login_auth");
    assertEquals(activity.getString(R.string.zy_login_hint_agreement), ShadowToast.getTextOfLatestToast());
    app.click("rb_zy_login_agreement_check");
    app.click("iv_zy_login_auth");
    Dialog waiting = ShadowDialog.getLatestDialog();
    assertTrue(waiting instanceof ProgressDialog && waiting.isShowing());
    app.settle();   // the verify SDK's page shows and closes
    assertFalse(waiting.isShowing());
    assertSame(activity, app.topActivity());
    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
  }

  /**
   * The handler is built on the launcher with a CustomDialog of reasons. A view with no tag gets
   * the pick-a-reason toast, and a reason while logged out gets the login-required message; after
   * a login, with only the in-memory token and user cleared, the same tap must still cancel the
   * account.
   */
  @Test public void reasonHandlerCancelsTheAccountAlsoAfterARestart() throws Exception {
    CustomDialog reasons = new CustomDialog(launcher, new DialogConfig());
    DialogCloseCallback handler = new DialogCloseCallback(PerManageActivity.defaultCallback, reasons, launcher);
    View reason = new View(launcher);
    handler.onEvent(reason, 1);   // no reason picked
    assertEquals(launcher.getString(com.tiantianwannianli.xsj.R.string.swx), ShadowToast.getTextOfLatestToast());
    reason.setTag("不再使用");
    handler.onEvent(reason, 1);   // logged out
    assertEquals(AppUtils.loginRequiredException.getMessage(), ShadowToast.getTextOfLatestToast());

    app.click("rb_zy_login_agreement_check");
    login("13800000000", "secret123");
    awaitUser();
    AdTokenHolder.cachedToken = null;   // a restart: the session is on disk only
    UserManager.UserManagerHolder.instance.user = null;
    handler.onEvent(reason, 1);
    shadowOf(Looper.getMainLooper()).idle();

    // Reads the server's accounts.json directly: no sessions may remain and the first user must be
    // marked cancelled, while the app is logged out, has no user and has cleared the saved number.
    JsonObject accounts = JsonParser.parseString(Files.readString(new File(dir.getRoot(), "accounts.json").toPath())).getAsJsonObject();
    assertEquals(0, accounts.getAsJsonArray("sessions").size());
    assertTrue(accounts.getAsJsonArray("users").get(0).getAsJsonObject().get("cancelled").getAsBoolean());
    assertFalse(UserManager.isLoggedIn());
    assertNull(UserManager.UserManagerHolder.instance.getUser());
    assertEquals("", PrefsStore.Holder.PRIMARY.getString("SP_LOGIN_PRE_UNAME"));
  }

  /**
   * A user whose ext.self is the number 5 rather than a string, logged in through
   * UserManager.login, must still count as logged in once stored.
   */
  @Test public void aUserWhoseSelfIsANumberStaysLoggedIn() throws Exception {
    UserManager.login(AppUtils.getGson().fromJson("{\"uid\":\"10003\",\"ext\":{\"self\":5}}", UserBean.class));
    awaitUser();
    assertTrue(UserManager.isLoggedIn());
  }
}
