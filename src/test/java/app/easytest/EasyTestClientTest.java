package app.easytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.helper.CipherUtil;

import com.by.telrino.adhelper.easytest.entity.ConfigEntity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tiantianwannianli.xsj.AppDriver;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.EasyTestApp;

/** Launched with the easy-test extra, the app links to the external test app and reports to it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j33")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EasyTestClientTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  @After public void stop() {
    app.stop();
  }

  /**
   * Every recorded message must parse as JSON with an int mtype and a data object that contains
   * the field; if data or the field is missing, this throws instead of skipping the message.
   */
  static boolean got(EasyTestApp testApp, int mtype, String field, String value) {
    for (String message : testApp.messages) {
      JsonObject m = JsonParser.parseString(message).getAsJsonObject();
      if (m.get("mtype").getAsInt() == mtype && value.equals(m.getAsJsonObject("data").get(field).getAsString())) return true;
    }
    return false;
  }

  @Test public void linksToTheTestAppThenReportsTheAgreementAndTheSplashAd() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    app.startApp();
    app.launch(new ConfigEntity(false, false, false, false, true));
    app.settle();
    EasyTestApp testApp = app.easyTest;
    assertEquals(1, testApp.registered.size());
    // The registration string is decrypted with the app's package name before it is parsed.
    JsonObject client = JsonParser.parseString(CipherUtil.decrypt(app.ctx.getPackageName(), testApp.registered.get(0))).getAsJsonObject();
    assertEquals(app.ctx.getPackageName(), client.get("package").getAsString());
    assertEquals(Collections.singletonList(2), testApp.states);   // linked: messages may be sent

    app.click("v46");
    app.click("eyx");
    // settle lets the work posted by the clicks finish, so the messages exist before they are
    // searched.
    app.settle();
    assertTrue("privacy: agreed", got(testApp, 45, "type", "2"));
    assertTrue("an ad message of the splash ad", got(testApp, 42, "tid", "_$COOPEN"));
  }
}
