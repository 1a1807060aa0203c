package com.by.telrino.adhelper.adutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.analytics.AppInfo;
import app.helper.CipherUtil;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.helper.AdEventLog;
import com.by.telrino.adhelper.helper.CrashReporter;
import com.by.telrino.adhelper.helper.DeviceStatLog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.tiantianwannianli.xsj.AppDriver;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Executors;

import log.upload.LogFileManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The file log, the activity log and the device stats of a start after consent, their upload
 * to the stand-in's storage, and a crash in a pool thread captured, sent and kept for UMeng.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.j32")   // a sandbox of its own: the app keeps its state in statics
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ZyLoggerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  final AppDriver app = new AppDriver();

  @After public void stop() {
    app.stop();
    Thread.setDefaultUncaughtExceptionHandler(null);
  }

  static File find(File dir, String name) {
    File[] children = dir.listFiles();
    for (File f : children == null ? new File[0] : children) {
      File found = f.isDirectory() ? find(f, name) : f.getName().equals(name) ? f : null;
      if (found != null) return found;
    }
    return null;
  }

  static String read(File f) throws Exception {
    return new String(Files.readAllBytes(f.toPath()), "UTF-8");
  }

  @Test public void logsOfAStartAfterConsentGoUpAndAPoolThreadCrashIsCapturedAndSent() throws Exception {
    Thread.setDefaultUncaughtExceptionHandler(null);   // no handler left from another test's app
    File data = tmp.newFolder();
    app.startServer(new File("stubs/server/data"), data);
    app.startApp();
    PrefsStore.Holder.PRIMARY.putBoolean("sp_first_install_start", false);   // agreed on an earlier run
    app.launch();
    app.settle();

    File[] logs = ZyLogger.logDir.listFiles((dir, name) -> name.startsWith("log_"));
    assertEquals(new File(app.ctx.getFilesDir(), "zyLog/.log"), ZyLogger.logDir);
    assertTrue(logs.length > 0 && read(logs[0]).contains(" D ADControl: onSplashAdFlush()"));

    // the activity log and the device stats, in their files and on the stand-in's storage
    File uisFile = new File(AdEventLog.InstanceHolder.instance.getLogDir(), LogFileManager.getTodayDate() + ".log");
    JsonObject uis = JsonParser.parseString(LogFileManager.readLogFile(uisFile)).getAsJsonObject();
    assertTrue(uis.getAsJsonObject("m").toString().contains(LauncherActivity.class.getName()));
    File uisObject = find(new File(data, "objects/exampleapp"), "uis.log");
    JsonObject uploaded = JsonParser.parseString(CipherUtil.decrypt(LogFileManager.getAppId(), read(uisObject))).getAsJsonObject();
    // sent once, at navigateNext: what the file held then (the activities seen so far)
    for (Map.Entry<String, JsonElement> seen : uploaded.getAsJsonObject(LogFileManager.getTodayDate()).getAsJsonObject("m").entrySet())
      assertEquals(uis.getAsJsonObject("m").get(seen.getKey()), seen.getValue());

    JsonObject phone = JsonParser.parseString(LogFileManager.readLogFile(DeviceStatLog.instance().getLogFile())).getAsJsonObject();
    // named after the device id and the id of the upload's time: the UMeng id if it had arrived by then, else the device id
    File[] plogs = new File(data, "objects/zyapp").listFiles((dir, name) -> name.endsWith(".plog"));
    assertEquals(1, plogs.length);
    File phoneObject = plogs[0];
    String device = LogFileManager.getDeviceId(), uploadedName = phoneObject.getName();
    assertTrue(uploadedName, uploadedName.equals(device + device.substring(0, 5) + ".plog")
        || uploadedName.equals(device + AppInfo.getUniqueId().substring(0, 5) + ".plog"));
    JsonObject sent = JsonParser.parseString(CipherUtil.decrypt(LogFileManager.getAppId(), read(phoneObject))).getAsJsonObject();
    assertEquals(phone.get("o1"), sent.get("o1"));   // the id when the stats were gathered
    assertEquals(phone.get("device"), sent.get("device"));

    // a crash in a pool thread: its file (renamed once sent), the stand-in's crash log, the file log
    Executors.newSingleThreadExecutor().execute(() -> {
      throw new IllegalStateException("j32 pool crash");
    });
    app.settle();
    File[] crashes = ZyLogger.logDir.listFiles((dir, name) -> name.startsWith("uploaded_crash_"));
    assertEquals(1, crashes.length);
    assertTrue(read(crashes[0]).contains("j32 pool crash"));
    assertTrue(read(find(new File(data, "objects/exampleapp"), "crash.log")).contains("j32 pool crash"));
    assertTrue(read(ZyLogger.logFile).contains("java.lang.IllegalStateException: j32 pool crash"));

    // kept for UMeng, sent once it is on, then removed
    PrefsStore prefs = PrefsStore.Holder.PRIMARY;
    assertEquals("java.lang.IllegalStateException: j32 pool crash", prefs.getString("crash_title"));
    assertNotNull(prefs.getString("crash_stamp"));
    AppInfo.markInitSuccess(32);
    CrashReporter.reportSavedCrash();
    CrashReporter.reportSavedCrash();
    long sentToUmeng = MobclickAgent.events.stream().filter(e -> e.getKey().equals("custom_error_sdk")).count();
    assertEquals(1, sentToUmeng);
    assertFalse(LogUtil.isNotEmpty(prefs.getString("crash_message")));
  }
}
