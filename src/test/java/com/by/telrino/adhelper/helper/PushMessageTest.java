/*
 * Checks how UMeng push messages for the express tab are routed to its pages, read back through
 * the shadowed application's queue of started activities. Before each test the tab config is
 * installed, the application and launcher are created, and UMeng is started with push. The
 * callback set is cleared first, so no handler exists until MainActivity sets up. Each test
 * delivers a message through PushAgent or opens MfrMessageActivity with a message body. It then
 * idles the main looper so posted work runs, and reads nextStarted to see which page opened.
 */
package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.by.telrino.adhelper.activity.MfrMessageActivity;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.tiantianwannianli.xsj.AppDriver;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.zy.app.expresstracking.ui.menu.activity.MyExpressActivity;
import com.zy.app.expresstracking.ui.menu.activity.OrderSearchActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Push messages for the express tab open its pages; a vendor channel's click lands on MfrMessageActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j34push")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushMessageTest {
  /**
   * Builds one entry of the tab config JSON, with ptid and tid both set to tid and with order,
   * show and enabled set. For example, tab("setting", 2) makes the setting tab second.
   */
  static String tab(String tid, int order) {
    return "{\"ptid\":\"" + tid + "\",\"tid\":\"" + tid + "\",\"order\":{\"value\":" + order + ",\"able\":1},"
        + "\"show\":{\"value\":1,\"able\":1},\"layout\":-1,\"btn\":-1}";
  }

  /** The process starts at the launcher with the express tab configured; UMeng with push is started, no handler registered yet. */
  @Before public void start() throws Exception {
    // LazyApplication is ON, so the application is only created at the getApplication call below,
    // after the tabs are installed.
    AppDriver.installTabs("{\"name\":\"main\",\"tabs\":{\"bg\":\"\",\"children\":[" + tab("vipexpress", 1) + "," + tab("setting", 2) + "]}}");
    RuntimeEnvironment.getApplication();
    Robolectric.buildActivity(LauncherActivity.class).create();
    // Clearing the callback set before initUmeng means a message delivered now finds no handler
    // until MainActivity registers one.
    UMengHelper.callbackSet.clear();
    UMengHelper.initUmeng(null);
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test public void messagesOpenOrderSearchForChannelOneElseMyExpress() {
    PushAgent push = PushAgent.getInstance(RuntimeEnvironment.getApplication());
    // Nothing opens yet, as the null check shows. The assertions after MainActivity's setup show
    // the message was held and then handled.
    push.deliver(new UMessage(AppDriver.pushMessage(true, "1", "SF1001")));   // before MainActivity registers
    idle();
    assertNull(nextStarted());
    Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    // A message on channel "1" opens OrderSearchActivity with the tracking number in the "number"
    // extra. Channel "2" below opens MyExpressActivity.
    Intent search = nextStarted();
    assertEquals(OrderSearchActivity.class.getName(), search.getComponent().getClassName());
    assertEquals("SF1001", search.getStringExtra("number"));

    push.deliver(new UMessage(AppDriver.pushMessage(false, "2", "SF1002")));   // a tapped notification
    idle();
    assertEquals(MyExpressActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test public void aTappedNotificationWithoutCustomTextOpensMyExpress() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    // Takes any activity that MainActivity's setup started off the queue, so nextStarted below
    // sees only the push's page.
    nextStarted();
    // A notification whose after_open is go_custom but carries no custom text still falls back to
    // MyExpressActivity.
    PushAgent.getInstance(RuntimeEnvironment.getApplication()).deliver(new UMessage(
        new JSONObject("{\"display_type\":\"notification\",\"body\":{\"after_open\":\"go_custom\"}}")));
    idle();
    assertEquals(MyExpressActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test public void vendorChannelClickLandsOnMfrMessageActivityAndOpensTheOrder() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    nextStarted();
    // A vendor-channel click arrives as an intent with the message JSON in the "body" extra. Here
    // channel "1" sends it on to OrderSearchActivity for YT2002.
    MfrMessageActivity landing = Robolectric.buildActivity(MfrMessageActivity.class, new Intent()
        .putExtra("body", AppDriver.pushMessage(false, "1", "YT2002").toString())).setup().get();
    idle();
    assertTrue("declared, for the vendor channel to open", landing.getPackageManager()
        .getActivityInfo(new ComponentName(landing, MfrMessageActivity.class), 0).exported);
    Intent search = nextStarted();
    assertEquals(OrderSearchActivity.class.getName(), search.getComponent().getClassName());
    assertEquals("YT2002", search.getStringExtra("number"));
  }
}
