package com.by.telrino.adhelper.helper;

import static org.junit.Assert.assertEquals;

import app.analytics.AppInfo;

import com.tiantianwannianli.xsj.AppDriver;
import com.tiantianwannianli.xsj.R;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** On a later start (the agreement given before) the app pre-inits UMeng and the launcher inits it once. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j34later")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UMengLaterStartTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  @After public void stop() {
    app.stop();
  }

  @Test public void laterStartPreInitsInTheAppThenInitsOnce() throws Exception {
    app.startServer(new File("stubs/server/data"), tmp.newFolder());
    // what the earlier run left: the agreement given (full mode), the install time seen
    File prefs = new File(RuntimeEnvironment.getTempDirectory().createIfNotExists(R.class.getPackage().getName() + "-dataDir").toFile(), "shared_prefs");
    prefs.mkdirs();
    Files.write(new File(prefs, "zy_ad_pref.xml").toPath(), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
        + "<boolean name=\"sp_first_install_start\" value=\"false\" />\n<long name=\"sp_any_install_start\" value=\"0\" />\n</map>\n")
        .getBytes(StandardCharsets.UTF_8));
    app.startApp();
    assertEquals(Arrays.asList("UMPI", "UMPE"), UMengStartTest.logged("UMengHelper"));
    assertEquals(AppInfo.getAppKey(), UMConfigure.appKey);
    assertEquals(AppInfo.getChannel(), UMConfigure.channel);

    app.launch();
    app.settle();
    assertEquals(1, UMengStartTest.logged("UMengHelper").stream().filter("UMI"::equals).count());
  }
}
