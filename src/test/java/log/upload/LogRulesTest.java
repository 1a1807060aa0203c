/*
 * Checks, under Robolectric, how the app trims its file log, keeps and sends crash logs, retries
 * refused uploads and chooses which event logs to upload. Each test gets its own temporary data
 * folder and a server started on it by StandIn, which is stopped afterwards. Uploads land as files
 * under that folder, so a test checks an upload by looking for them. The app keeps this state in
 * statics such as ZyLogger.logDir, ZyLogger.maxDirBytes and ZySplashActivity.firstInstallFlag, so
 * each test sets what it relies on before calling in. Asynchronous work is awaited with waitFor.
 */
package log.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.settings.PrefsStore;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.adutil.ZyLogger;
import com.by.telrino.adhelper.helper.AdEventLog;
import com.by.telrino.adhelper.https.cb.PutObjectCallback;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Server;
import server.StandIn;

/** The rules of the file log and the log uploads. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "startpath.logrules")   // a sandbox of its own: the app keeps its state in statics
public class LogRulesTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  Server server;
  /**
   * The server's data folder; uploaded objects appear under objects/exampleapp/ in it.
   */
  File data;

  /**
   * Runs before each test, so no test sees another test's server or uploaded files.
   */
  @Before public void start() throws Exception {
    data = tmp.newFolder();
    server = StandIn.start(data);
  }

  @After public void stop() {
    server.stop();
  }

  /**
   * Writes a zero-filled file of the given size and sets its modified time, which gives the trim
   * test its age order.
   */
  static File file(File dir, String name, int bytes, long modified) throws Exception {
    File f = new File(dir, name);
    Files.write(f.toPath(), new byte[bytes]);
    f.setLastModified(modified);
    return f;
  }

  /** Runs the main looper (where the storage key is handed on) until done or about 5 s have passed. */
  static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
    waitFor(done, 5000);
  }

  static void waitFor(java.util.function.BooleanSupplier done, int millis) throws Exception {
    // Polls at most millis / 50 times, so 100 rounds for 5000. Each round advances the main
    // looper's clock by 50 ms and sleeps 50 ms of real time, so that background threads can also
    // progress. On timeout it returns without failing, so callers assert afterwards.
    for (int i = 0; i < millis / 50 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
    }
  }

  @Test public void trimDeletesTheOldestFilesPastTheLimitButNeverASingleFile() throws Exception {
    ZyLogger.logDir = tmp.newFolder();
    ZyLogger.maxDirBytes = 100;
    File only = file(ZyLogger.logDir, "log_a.log", 300, 1000);
    ZyLogger.trimDirectory();
    assertTrue(only.exists());
    file(ZyLogger.logDir, "log_b.log", 20, 2000);
    file(ZyLogger.logDir, "log_c.log", 30, 3000);
    file(ZyLogger.logDir, "log_d.log", 60, 4000);
    ZyLogger.trimDirectory();   // newest first: 60, 90, then 110 passes 100
    // Walking newest first, d (60) and c (90 in total) fit. Adding b makes 110, which is over 100,
    // so b and every older file, here a, are deleted.
    assertEquals(new TreeSet<>(Arrays.asList("log_c.log", "log_d.log")), new TreeSet<>(Arrays.asList(ZyLogger.logDir.list())));
  }

  @Test public void aCrashCachedInPreferencesIsSavedAtTheNextStartAndItsKeyRemoved() {
    PrefsStore prefs = PrefsStore.Holder.PRIMARY;
    prefs.putString("SP_LOG_CRASH_CACHE", "cached crash text");
    ZyLogger.logDir = null;   // the next start
    // initFiles has to set logDir again, because the next line lists it.
    ZyLogger.initFiles(RuntimeEnvironment.getApplication());
    File[] saved = ZyLogger.logDir.listFiles((dir, name) -> name.contains("crash_"));
    assertEquals(1, saved.length);
    assertFalse(prefs.prefs.contains("SP_LOG_CRASH_CACHE"));
  }

  @Test public void aCrashLeftUnsentIsSentAtTheNextStart() throws Exception {
    ZyLogger.logDir = tmp.newFolder();
    // Written as UTF-8 so that it can be compared byte for byte with what the server stored.
    Files.write(new File(ZyLogger.logDir, "crash_1.log").toPath(), "crash left unsent".getBytes("UTF-8"));
    ZyLogger.uploadCrashFiles();
    // Once sent, the crash file is expected to reappear under the uploaded_ prefix, and the test
    // waits for that name.
    File sent = new File(ZyLogger.logDir, "uploaded_crash_1.log");
    waitFor(sent::exists);
    assertTrue(sent.exists());
    // The server stores the upload under the bucket folder, then the log path and today's date, in
    // a file named crash.log.
    File crashLog = new File(data, "objects/exampleapp/" + LogFileManager.getLogPath() + LogFileManager.getTodayDate() + "/crash.log");
    assertEquals("crash left unsent", new String(Files.readAllBytes(crashLog.toPath()), "UTF-8"));
  }

  @Test public void aRefusedUploadIsRetriedThenReportsTheError() throws Exception {
    // This is a one-element array, so the anonymous subclass can count calls to buildUploadKey.
    // The assertion below treats each call as one upload attempt.
    final int[] attempts = {0};
    LogFileManager log = new LogFileManager() {
      @Override public String buildUploadKey() {
        attempts[0]++;
        return "refused.log";
      }

      @Override public String formatLog(String log) {
        return log;
      }

      @Override public String getLogType() {
        return "refused";
      }

      @Override public void initLogFile() {
      }

      @Override public void init() {
      }

      @Override public String getLogSubdir() {
        return "refused";
      }

      @Override public String readPendingContent() {
        return "";
      }
    };
    log.bucket = "nosuchbucket";   // the stand-in answers NoSuchBucket
    log.keyPrefix = "logs/";
    final List<Integer> errors = new ArrayList<>();
    // Offset 0 with three bytes. The callback records the error code, or 0 on success. A single
    // entry with a nonzero code therefore means one failure report, sent only after the retries
    // ran out.
    log.uploadBytes(new byte[]{1, 2, 3}, 0, new PutObjectCallback() {
      @Override public void onError(int code, Throwable cause) {
        errors.add(code);
      }

      @Override public void onSuccess(Object o) {
        errors.add(0);
      }
    });
    waitFor(() -> !errors.isEmpty());
    assertEquals(4, attempts[0]);   // the first try and 3 retries
    assertEquals(1, errors.size());
    assertTrue(errors.get(0) != 0);
  }

  @Test public void startUploadOnceRunsOncePerStartAndNotOnTheFirstInstallsStart() throws Exception {
    File objects = new File(data, "objects/exampleapp");
    AdEventLog log = new AdEventLog(0);
    log.getLogDir().mkdirs();
    // Today's log gives startUploadOnce something to send.
    Files.write(new File(log.getLogDir(), LogFileManager.getTodayDate() + ".log").toPath(), "{}".getBytes());
    ZySplashActivity.firstInstallFlag = true;   // this start is the first install's
    log.startUploadOnce();
    ZySplashActivity.firstInstallFlag = false;
    log.startUploadOnce();   // once per start: nothing more
    waitFor(objects::exists, 2500);   // past the dispatch delay (0.5 to 1.5 s)
    // With no objects folder, nothing reached the server. The first install's start skipped the
    // upload, and the second call in the same start did nothing.
    assertFalse(objects.exists());

    // A new instance counts as a new start, so this call uploads.
    new AdEventLog(0).startUploadOnce();   // the next start
    waitFor(objects::exists);
    assertTrue(objects.exists());
  }

  @Test public void pendingUploadsAreTodaysFilesAndOlderOnesWithoutTheirUploadMark() throws Exception {
    AdEventLog log = new AdEventLog(0);
    File dir = log.getLogDir();
    dir.mkdirs();
    String today = LogFileManager.getTodayDate();
    // Today's log is pending even though it has a .upload mark. 2000-01-01 has its mark, so it is
    // done. 2000-01-02 has no mark, so it is pending.
    for (String name : new String[]{today + ".log", today + ".upload", "2000-01-01.log", "2000-01-01.upload", "2000-01-02.log"})
      Files.write(new File(dir, name).toPath(), "{}".getBytes());
    TreeSet<String> pending = new TreeSet<>();
    for (File f : log.listPendingUploads()) pending.add(f.getName());
    assertEquals(new TreeSet<>(Arrays.asList(today + ".log", "2000-01-02.log")), pending);
  }
}
