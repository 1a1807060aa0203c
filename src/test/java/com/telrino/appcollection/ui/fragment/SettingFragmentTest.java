package com.telrino.appcollection.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AppInfo;
import app.analytics.PermissionBean;
import app.feedback.FeedbackManager;
import app.settings.PrefKeys;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.AgreementActivity;
import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.activity.PermissionListActivity;
import com.by.telrino.adhelper.activity.PersonalInformationActivity;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.appcollection.ui.activity.ShareActivity;
import com.tiantianwannianli.xsj.AppDriver;
import com.telrino.temporalplanning.db.TemporalPlanningDb;
import com.telrino.temporalplanning.util.Constants;
import com.tiantianwannianli.xsj.R;
import com.zy.app.videoplay.ui.activity.InstructionsActivity;

import dialog.FeedbackDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.Server;
import server.StandIn;

/** The settings tab's rows, the permission list, the feedback answer on the tab, the logout data dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j8")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingFragmentTest {
  /**
   * A fresh folder per case holds the server's data files.
   */
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  /**
   * Stays null in the cases that never call settingTab, hence the check in stop.
   */
  Server server;
  MainActivity main;

  static String tab(String tid, int order) {
    // Both ptid and tid are set to tid, with show value 1 so the tab is shown; tab("video", 1)
    // gives order value 1.
    return "{\"ptid\":\"" + tid + "\",\"tid\":\"" + tid + "\",\"order\":{\"value\":" + order + ",\"able\":1},"
        + "\"show\":{\"value\":1,\"able\":1},\"layout\":-1,\"btn\":-1}";
  }

  static void idle() {
    // Runs the main-looper tasks already due, without moving the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The main screen with the video, schedule and settings tabs, on the settings tab. */
  SettingFragment settingTab() throws Exception {
    server = StandIn.start(dir.getRoot());
    AppDriver.installTabs("{\"name\":\"main\",\"tabs\":{\"bg\":\"\",\"children\":[" + tab("video", 1) + "," + tab("schedule", 2) + ","
        + tab("setting", 3) + "]}}");
    RuntimeEnvironment.getApplication();
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    // tabIndex throws if "setting" is not a shown tab, so a broken config fails here.
    main.binding.tab.getTabAt(AppDriver.tabIndex(main, "setting")).select();
    idle();
    // The fragments list shares the tab index, so the same lookup finds the settings fragment.
    return (SettingFragment) main.fragments.get(AppDriver.tabIndex(main, "setting"));
  }

  @After public void stop() {
    if (server != null) server.stop();
  }

  static Intent next() {
    // Returns null once no started activity is left to pop.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test public void eachRowStartsItsPage() throws Exception {
    SettingFragment setting = settingTab();
    // Each pair is a row's view id and the activity its click must start, checked in this order.
    Object[][] rows = {{R.id.v5x, PerManageActivity.class}, {R.id.k_6, PermissionListActivity.class},
        {R.id.nbq, PersonalInformationActivity.class}, {R.id.aeq, AgreementActivity.class}, {R.id.kbq, IssueHelpActivity.class},
        {R.id.uj2, ShareActivity.class}, {R.id.cre, InstructionsActivity.class}};
    // Drains the activities started during setup, so next() after each click returns that click's
    // intent.
    while (next() != null) { }
    for (Object[] row : rows) {
      setting.getView().findViewById((Integer) row[0]).performClick();
      Intent started = next();
      // Compared by class name, since the intent names its target component.
      assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
      if (row[1] == AgreementActivity.class) assertEquals(10, started.getIntExtra("type", 0));   // the share list
    }
  }

  @Test public void permissionListMergesThePendingItems() throws Exception {
    SettingFragment setting = settingTab();
    // pendingItems is static, so items left from an earlier run are dropped first.
    SettingFragment.pendingItems.clear();
    SettingFragment.addPendingItem(new PermissionBean("相机", "扫码", Manifest.permission.CAMERA));
    SettingFragment.addPendingItem(new PermissionBean("存储", "扫描文件", Manifest.permission.READ_EXTERNAL_STORAGE));
    // A second camera item with the same permission; the merge keeps one camera entry.
    SettingFragment.addPendingItem(new PermissionBean("相机", "拍照", Manifest.permission.CAMERA));
    while (next() != null) { }
    setting.getView().findViewById(R.id.k_6).performClick();
    // Builds the list page from the intent the row started.
    PermissionListActivity list = Robolectric.buildActivity(PermissionListActivity.class, next()).setup().get();
    // five entries of the page's own, the storage one replaced by the pending one, and the camera once
    assertEquals(6, list.permissions.size());
    // Counted by permission string, not by title or description.
    long cameras = list.permissions.stream().filter(b -> ((PermissionBean) b).permission.equals(Manifest.permission.CAMERA)).count();
    assertEquals(1, cameras);
    assertTrue(list.permissions.stream().anyMatch(b -> ((PermissionBean) b).title.equals("存储")));

    RecyclerView rows = list.recyclerView;
    // Measuring with zero specs and laying out on a 720 by 1280 box makes the RecyclerView bind
    // holders; without it findViewHolderForAdapterPosition returns null.
    rows.measure(0, 0);
    rows.layout(0, 0, 720, 1280);
    int camera = 0;
    while (!((PermissionBean) list.permissions.get(camera)).permission.equals(Manifest.permission.CAMERA)) camera++;
    rows.findViewHolderForAdapterPosition(camera).itemView.performClick();
    TextView message = ShadowDialog.getLatestDialog().findViewById(com.by.telrino.adhelper.R.id.msg);
    // The dialog's message is the prefix string, then the item's title, then the postfix string.
    assertEquals(list.getString(com.by.telrino.adhelper.R.string.permission_dialog_msg_prefix) + "相机"
        + list.getString(com.by.telrino.adhelper.R.string.permission_dialog_msg_postfix), message.getText().toString());
  }

  @Test public void answerShownWhenTheTabIsShownAgain() throws Exception {
    SettingFragment setting = settingTab();
    FeedbackManager.loadFeedbackList();
    FeedbackManager.feedbackList = new ArrayList<>(Arrays.asList("fb0001", "fb0002"));   // fb0001 answered in the seed data
    FeedbackManager.saveFeedbackList(FeedbackManager.feedbackList);
    FeedbackManager.feedbackIndex = 0;
    for (int i = 0; i < 100 && FeedbackManager.requestLock.isLocked(); i++) Thread.sleep(50);   // the first showing's poll
    // Switching to another tab and back gives the settings tab a second showing.
    main.binding.tab.getTabAt(AppDriver.tabIndex(main, "video")).select();
    main.binding.tab.getTabAt(AppDriver.tabIndex(main, "setting")).select();
    // Waits up to 100 rounds of 50 ms, about five seconds, idling the main looper each round so a
    // dialog shown from posted work appears.
    for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof FeedbackDialog); i++) {
      Thread.sleep(50);   // the poll runs on the app pool
      idle();
    }
    // If the wait timed out without a FeedbackDialog, this cast throws.
    FeedbackDialog answer = (FeedbackDialog) ShadowDialog.getLatestDialog();
    assertTrue(answer.isShowing());
    assertEquals("天气页面打不开", answer.binding.tvProblemContent.getText().toString());
    assertEquals("已在新版本修复，请更新后再试。", answer.binding.tvReturnContent.getText().toString());
    // Waits until fb0001 is gone from the saved list, which is only then checked; fb0002 must
    // stay.
    for (int i = 0; i < 100 && FeedbackManager.loadFeedbackList().contains("fb0001"); i++) Thread.sleep(50);
    assertFalse(FeedbackManager.loadFeedbackList().contains("fb0001"));
    assertTrue(FeedbackManager.loadFeedbackList().contains("fb0002"));
  }

  @Test public void logoutDataDialogWithAScheduleKeepsThePinAndRestartsOnce() throws Exception {
    SettingFragment setting = settingTab();
    ContentValues schedule = new ContentValues();
    schedule.put("title", "看牙");
    // One schedule row, so the data dialog offers to keep schedule data.
    TemporalPlanningDb.getInstance(main).getWritableDatabase().insert(TemporalPlanningDb.SCHEDULE, null, schedule);
    PrefsStore.getInstance().putString(PrefKeys.pwdKey, "1234");
    // The PIN and this flag are set before the reset and checked afterwards.
    PrefsStore.getInstance().putBoolean(Constants.TOP_MEMORY, true);
    // storage access: the video tab's recovery step scans on the app pool, so the reset comes later
    ShadowEnvironment.addExternalDir(new File(main.getFilesDir().getParentFile(), "sdcard").getAbsolutePath());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);

    // Drains earlier intents so next() below returns the row's page.
    while (next() != null) { }
    setting.getView().findViewById(R.id.v5x).performClick();
    PerManageActivity manage = Robolectric.buildActivity(PerManageActivity.class, next()).setup().get();
    manage.recyclerView.measure(0, 0);
    manage.recyclerView.layout(0, 0, 720, 1280);
    int row = 0;
    while (manage.items.get(row).manager != 10) row++;
    View withdraw = manage.recyclerView.findViewHolderForAdapterPosition(row).itemView;
    withdraw.performClick();
    // Confirming the first dialog with ok2 opens the data dialog.
    ShadowDialog.getLatestDialog().findViewById(com.by.telrino.adhelper.R.id.ok2).performClick();
    Dialog data = ShadowDialog.getLatestDialog();
    CheckBox keep = data.findViewById(R.id.ou0);
    assertEquals("保留日程数据", keep.getText().toString());
    data.findViewById(R.id.ar8).performClick();   // cancel closes it
    assertFalse(data.isShowing());

    // Second round on the same row view, since the first was only cancelled.
    withdraw.performClick();
    ShadowDialog.getLatestDialog().findViewById(com.by.telrino.adhelper.R.id.ok2).performClick();
    data = ShadowDialog.getLatestDialog();
    ((CheckBox) data.findViewById(R.id.ou0)).setChecked(true);
    // With the keep box checked, R.id.l_u confirms the logout.
    data.findViewById(R.id.l_u).performClick();
    // Counts launcher starts over 60 rounds of 50 ms, about three seconds, so a late second
    // restart would still be seen.
    int restarts = 0;
    for (int i = 0; i < 60; i++) {
      Thread.sleep(50);   // the scan, on the app pool
      idle();
      // Pops every intent started this round.
      for (Intent started; (started = next()) != null; ) {
        if (started.getComponent().getClassName().equals(LauncherActivity.class.getName())) restarts++;
      }
    }
    assertEquals(1, restarts);
    // The privacy agreement is cleared, while the PIN and the flag survive.
    assertFalse(AppInfo.isPrivacyAgreed());
    assertEquals("1234", PrefsStore.getInstance().getString(PrefKeys.pwdKey));
    assertTrue(PrefsStore.getInstance().getBoolean(Constants.TOP_MEMORY));
  }

  @Test public void recoveredFilesContinueOnce() throws Exception {
    ShadowEnvironment.addExternalDir(dir.newFolder("sdcard").getAbsolutePath());
    // A one-element array, since the lambda can only capture an effectively final variable.
    int[] calls = new int[1];
    List<File> files = Arrays.asList(dir.newFile("a.mp4enc"), dir.newFile("b.mp4enc"));
    // The callback must run once per onConfirm, whether or not files were moved.
    new RecoveryListener(RuntimeEnvironment.getApplication(), files, () -> calls[0]++).onConfirm();
    assertEquals(1, calls[0]);   // two files moved
    new RecoveryListener(RuntimeEnvironment.getApplication(), files, () -> calls[0]++).onConfirm();
    assertEquals(2, calls[0]);   // none left to move
  }

  @Test public void recoveryToastCountsTheMovedFiles() throws Exception {
    ShadowEnvironment.addExternalDir(dir.newFolder("sdcard").getAbsolutePath());
    // The second file is never created, so only the first can be moved.
    List<File> files = Arrays.asList(dir.newFile("a.mp4enc"), new File(dir.getRoot(), "gone.mp4enc"));
    new RecoveryListener(RuntimeEnvironment.getApplication(), files, () -> { }).onConfirm();
    // The toast text must carry a count of one moved file.
    assertEquals("已成功恢复1个文件到您的相册或图库！", ShadowToast.getTextOfLatestToast());
  }
}
