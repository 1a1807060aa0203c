/*
 * Checks that BackgroundExecutor.execute runs a task's background step on a thread other than the
 * main looper's, then hands its value to the task's result hook on the main looper, for both hook
 * pairs a task may override. Each test records the worker thread, the hook thread and the value in
 * the shared atomic fields, and assertRanOffThenOnMain drives the Robolectric main looper until
 * the value shows up.
 */
package app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The work runs on a worker thread; the subclass's own result hook then runs on the main looper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until App compiles
public class BackgroundExecutorTest {

  /**
   * Atomic references because they are written on the worker and main threads but read on the test
   * thread; a null result means the hook has not run yet.
   */
  final AtomicReference<Thread> worker = new AtomicReference<>();
  final AtomicReference<Thread> hook = new AtomicReference<>();
  final AtomicReference<String> result = new AtomicReference<>();

  @Test public void doInBackgroundThenOnPostExecute() throws Exception {
    // Shaped like SplashAdHelper's wait task and ReaderFormatTask.
    BackgroundExecutor.execute(new BackgroundExecutor.BackgroundTask<String>() {
      @Override public String doInBackground() {
        worker.set(Thread.currentThread());
        return "done";
      }
      @Override public void onPostExecute(String value) {
        hook.set(Thread.currentThread());
        result.set(value);
      }
    });
    assertRanOffThenOnMain("done");
  }

  @Test public void computeInBackgroundThenOnComplete() throws Exception {
    // Shaped like LogDialogTask / HistoryDialogTask, which override neither doInBackground nor onPostExecute.
    BackgroundExecutor.execute(new BackgroundExecutor.BackgroundTask<String>() {
      @Override public String computeInBackground() {
        worker.set(Thread.currentThread());
        return "files";
      }
      @Override public void onComplete(String files) {
        hook.set(Thread.currentThread());
        result.set(files);
      }
    });
    assertRanOffThenOnMain("files");
  }

  /**
   * Polls for up to five seconds, idling the paused main looper in 10 ms steps so the posted hook
   * can run and sleeping so the worker can finish; a hook that never runs leaves result null and
   * the first assert fails.
   */
  void assertRanOffThenOnMain(String expected) throws InterruptedException {
    long end = System.currentTimeMillis() + 5000;
    while (result.get() == null && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
      Thread.sleep(10);
    }
    assertEquals(expected, result.get());
    assertEquals(Looper.getMainLooper().getThread(), hook.get());
    // The hook and worker threads must differ, so a task run inline on the main thread fails here.
    assertNotSame(hook.get(), worker.get());
  }
}
