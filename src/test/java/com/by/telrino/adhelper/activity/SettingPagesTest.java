/*
 * Exercises the manage page, the personal information list and its detail page, the agreement
 * page, the share page and the page colour config under Robolectric, against agreement and config
 * data from the server that StandIn.start serves. start rewrites the served privacy text into
 * HTML, refreshes the config and waits until AppHelper reports the agreement texts downloaded, so
 * every test begins with both texts in place. next pops the application's started intents, open
 * builds the page such an intent names, and rows lays out a RecyclerView so that each adapter
 * position has a view to click.
 */
package com.by.telrino.adhelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AppHelper;
import app.analytics.AppInfo;
import app.analytics.PageConfig;
import app.helper.PermissionUtils;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.R;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.ShareActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import server.Server;
import server.StandIn;

/** The manage page, the personal information list, the share page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j9")   // a sandbox of its own: the app keeps its state in statics
public class SettingPagesTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  Server server;

  /**
   * Runs the tasks queued on the paused main looper; used after clicks and while waiting for
   * downloads.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The privacy text served as HTML, the user agreement as plain text; then the config answer. */
  @Before public void start() throws Exception {
    server = StandIn.start(dir.getRoot());
    // Only the entry whose value begins with "ZYAPPNAME 隐私政策 is wrapped in a paragraph tag, so the
    // privacy text is served as HTML while the user agreement stays plain text.
    File agreements = new File(dir.getRoot(), "agreements.json");
    Files.write(agreements.toPath(), new String(Files.readAllBytes(agreements.toPath()), StandardCharsets.UTF_8)
        .replace("\"ZYAPPNAME 隐私政策", "\"<p>ZYAPPNAME 隐私政策</p>").getBytes(StandardCharsets.UTF_8));
    Robolectric.buildActivity(LauncherActivity.class).create();   // the process starts at the launcher
    // Cleared before refreshConfig(true) so the loop waits for this refresh's downloads and not an
    // earlier one; it gives up after 100 rounds of 50 ms.
    AppHelper.agreementsDone.set(false);
    AppHelper.refreshConfig(true);
    for (int i = 0; i < 100 && !AppHelper.agreementsDone.get(); i++) {
      Thread.sleep(50);   // the texts are downloaded on the io pool
      idle();
    }
  }

  @After public void stop() {
    server.stop();
  }

  /**
   * Pops the next started intent, or returns null when none is left; tests drain it with an empty
   * while loop before a click, so the next intent belongs to that click.
   */
  static Intent next() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * A RecyclerView binds rows only once it is measured and laid out; the 720 by 1280 frame must
   * fit every row, since findViewHolderForAdapterPosition gives null for an unbound position and
   * the loop would then throw.
   */
  static List<View> rows(RecyclerView list) {
    list.measure(0, 0);
    list.layout(0, 0, 720, 1280);
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(list.findViewHolderForAdapterPosition(i).itemView);
    return rows;
  }

  static String title(View row) {
    return ((TextView) row.findViewById(R.id.title)).getText().toString();
  }

  <T extends Activity> T open(Class<T> page) {
    // Fails unless the next started intent names the expected page, then creates, starts and
    // resumes that page with the intent.
    Intent intent = next();
    assertEquals(page.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(page, intent).setup().get();
  }

  @Test public void managePageRowsAgreementsAdPersonalisationAndWithdraw() throws Exception {
    PerManageActivity manage = Robolectric.buildActivity(PerManageActivity.class).setup().get();
    List<View> rows = rows(manage.recyclerView);
    List<String> titles = new ArrayList<>();
    for (View row : rows) titles.add(title(row));
    // Six rows in this order; index 5 is the ad personalisation row with the checkbox.
    assertEquals("[用户协议, 隐私政策, 第三方信息共享清单, 个人信息收集清单, 撤回同意隐私政策, 个性化广告推荐]", titles.toString());

    View adPersonal = rows.get(5).findViewById(R.id.checkbox);   // row 20
    // Each click toggles the ZY_AD_PERSONAL grant, so two clicks must restore the starting state,
    // whatever it was.
    boolean before = PermissionUtils.isGranted("zy.permission.ZY_AD_PERSONAL");
    adPersonal.performClick();
    assertEquals(!before, PermissionUtils.isGranted("zy.permission.ZY_AD_PERSONAL"));
    adPersonal.performClick();
    assertEquals(before, PermissionUtils.isGranted("zy.permission.ZY_AD_PERSONAL"));

    // Drains earlier starts so that open reads the intent from the row's own click.
    while (next() != null) { }
    rows.get(0).performClick();   // user agreement: plain text, its placeholders filled
    AgreementActivity user = open(AgreementActivity.class);
    assertEquals(View.GONE, user.webView.getVisibility());
    // The user agreement must show in the plain text view, with the web view hidden and the
    // placeholders replaced by the app name and the company name.
    assertTrue(user.contentText.getText().toString().startsWith(AppInfo.getAppName() + " 用户协议\n本应用由 示例科技有限公司 提供。"));
    rows.get(1).performClick();   // privacy: HTML, in the web view
    AgreementActivity privacy = open(AgreementActivity.class);
    assertEquals(View.VISIBLE, privacy.webView.getVisibility());
    assertEquals("", privacy.contentText.getText().toString());
    assertEquals(255, rows.get(0).getBackground().getAlpha());   // the web view's clear background is its own

    // Clearing the first-install flag counts as agreed. Withdrawing through the dialog's ok2
    // button must then reset that flag, empty the current agreement, restart at the launcher and
    // finish the manage page.
    PrefsStore.Holder.PRIMARY.putBoolean("sp_first_install_start", false);   // agreed
    assertTrue(AppInfo.isPrivacyAgreed());
    rows.get(4).performClick();   // withdraw: the dialog, then reset and restart
    ShadowDialog.getLatestDialog().findViewById(R.id.ok2).performClick();
    idle();
    assertFalse(AppInfo.isPrivacyAgreed());
    assertEquals("", PrefsStore.Holder.SECONDARY.getString("SP_AGRT_CURRENT_USER"));
    assertEquals(LauncherActivity.class.getName(), next().getComponent().getClassName());
    assertTrue(manage.isFinishing());
  }

  /**
   * The list mixes headings and items: of the five rows, the first is a heading that starts
   * nothing, and the fifth opens the detail page with its title and description.
   */
  @Test public void personalInformationHeadingsAndDetail() throws Exception {
    PersonalInformationActivity list = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
    assertEquals("个人信息收集清单", list.titleView.getText().toString());
    List<View> rows = rows(list.recyclerView);
    List<String> titles = new ArrayList<>();
    for (View row : rows) titles.add(title(row));
    assertEquals("[设备信息, 设备型号, 系统版本, 账号信息, 手机号]", titles.toString());

    while (next() != null) { }
    rows.get(0).performClick();   // a heading opens nothing
    assertEquals(null, next());
    rows.get(4).performClick();
    PersonalInformationInfoActivity item = open(PersonalInformationInfoActivity.class);
    assertEquals("手机号", item.titleView.getText().toString());
    assertEquals("用途：账号登录\n场景：登录时", item.descView.getText().toString());
  }

  @Test public void shareButtonSendsTheInstallerThroughTheChooser() {
    // A resolve entry for ACTION_SEND with the APK type gives the chooser a target. Both QR images
    // must be drawn on creation, and the share button must start a chooser whose inner send intent
    // carries the installer as a content URI of the app's file provider.
    ResolveInfo target = new ResolveInfo();   // an app that takes a shared installer
    target.activityInfo = new ActivityInfo();
    target.activityInfo.packageName = "share.target";
    target.activityInfo.name = "share.target.ShareActivity";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive"), target);
    ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
    assertNotNull(share.binding.ivQrDownload.getDrawable());   // the channel's share link
    assertNotNull(share.binding.ivQrShop.getDrawable());

    while (next() != null) { }
    share.binding.ivShareBtn.performClick();
    Intent chooser = next();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    Uri apk = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", apk.getScheme());
    assertEquals("com.tiantianwannianli.xsj.fileProvider", apk.getAuthority());
  }

  /**
   * Each of five pages gets the config as the bean extra and must paint its holder in the status
   * bar colour and its title in the title colour; the permission list also colours its empty text.
   * With the top byte set these ints are negative, for example 0xFF3366CC is -13408564.
   */
  @Test public void pagesTakeOpaqueConfigColours() {   // opaque ARGB ints are negative
    PageConfig config = new PageConfig();
    config.setStatusBarColor(0xFF3366CC);
    config.titleColor = 0xFF112233;
    config.emptyTextColor = 0xFF445566;
    for (Class<? extends Activity> page : Arrays.asList(PerManageActivity.class, AgreementActivity.class,
        PermissionListActivity.class, PersonalInformationActivity.class, PersonalInformationInfoActivity.class)) {
      Activity shown = Robolectric.buildActivity(page, new Intent().putExtra("bean", config)).create().get();
      assertEquals(page.getSimpleName(), 0xFF3366CC, ((ColorDrawable) shown.findViewById(R.id.holder).getBackground()).getColor());
      assertEquals(page.getSimpleName(), 0xFF112233, ((TextView) shown.findViewById(R.id.title)).getCurrentTextColor());
    }
    PermissionListActivity list = Robolectric.buildActivity(PermissionListActivity.class, new Intent().putExtra("bean", config)).create().get();
    assertEquals(0xFF445566, list.emptyText.getCurrentTextColor());
  }

  /**
   * Type 1 with an intent_scroll_text shows the privacy text in the web view; when the page
   * finishes, it must evaluate a script that scrolls to the first element containing that text, at
   * offset 0.
   */
  @Test public void agreementScrollScriptRunsAndProgressStopsAtDestroy() {
    ActivityController<AgreementActivity> page = Robolectric.buildActivity(AgreementActivity.class,
        new Intent().putExtra("type", 1).putExtra("intent_scroll_text", "隐私")).setup();
    AgreementActivity privacy = page.get();   // HTML, in the web view
    idle();
    ShadowWebView web = shadowOf(privacy.webView);
    // Robolectric's web view loads nothing, so onPageFinished is called by hand on the page's own
    // client.
    web.getWebViewClient().onPageFinished(privacy.webView, "about:blank");
    assertEquals("javascript:(e=>{const t=Array.from(document.getElementsByTagName(\"*\")).find(t=>t.textContent.includes(\"隐私\"));"
        + "t&&(window.scrollTo({top:t.getBoundingClientRect().top+window.scrollY+(0),behavior:\"auto\"}))})()", web.getLastEvaluatedJavascript());
    // Progress message 1 is pending while the page lives; destroying the page must remove it, so
    // no message outlives the activity.
    assertTrue(privacy.progressHandler.hasMessages(1));   // the page never reports its progress here
    page.pause().stop().destroy();
    assertFalse(privacy.progressHandler.hasMessages(1));
  }
}
