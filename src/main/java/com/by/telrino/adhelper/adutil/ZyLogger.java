/*
 * Keeps the app's file logs and crash records in the hidden ".log" folder under zyLog in the files
 * directory. start creates that directory, writes out a crash cached by the last run and installs
 * crashHandler as the default uncaught handler, which handlerInstaller re-checks on the main
 * looper. start then enables write, which appends formatted lines to rotating log_ files. In debug
 * builds or the zytest channel, a LogcatReader thread also copies logcat into rotating sys_ files
 * through writeSys. saveCrash writes each crash to a crash_ file and queues it for upload, and
 * uploadCrashFiles queues any still named crash_ once per process. All state is static, and logDir
 * is set only by start, so start must run before any other method touches files.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.by.telrino.adhelper.helper.AdEventLog;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.CrashReporter;
import com.by.telrino.adhelper.helper.DeviceStatLog;

import app.adcallback.StartupTask;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import app.settings.PrefsStore;
import executors.AppExecutors;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ZyLogger {

    /**
     * Copies this process's logcat output, line by line, into the sys_ file through writeSys. The
     * constructor already launches the logcat subprocess, so an instance should be run or stopped
     * to end it.
     */
    public static final class LogcatReader implements Runnable {
        public boolean running;

        public final Process process;

        public final BufferedReader reader;

        public LogcatReader() throws IOException {
            this.running = true;
            int pid = android.os.Process.myPid();
            // The --pid option limits logcat to this process's own messages.
            String command = "logcat --pid=" + pid;
            this.process = Runtime.getRuntime().exec(command);
            this.reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        }

        /**
         * Only the first call destroys the logcat process. Later calls do nothing.
         */
        public void stop() {
            if (this.running) {
                this.running = false;
                process.destroy();
            }
        }

        @Override
        public void run() {
            try {
                String line;
                // The loop ends at end of stream or once running is cleared. A line that fails to
                // write is dropped and reading continues.
                while ((line = reader.readLine()) != null && running) {
                    try {
                        writeSys(line);
                    } catch (Exception e) {}
                }
            } catch (Exception e2) {
                // do nothing
            } finally {
                // Destroys the subprocess however the loop ends, including when reading throws.
                stop();
            }
        }
    }

    /**
     * Gate for write: until start sets it, calls to write return before any formatting. writeSys
     * does not check it.
     */
    public static volatile boolean enabled = false;

    /**
     * Size at which getSysWriter and getLogWriter roll over to a new file: 10 MB, or 10,485,760
     * bytes.
     */
    public static int maxFileBytes = 10 * 1024 * 1024;

    /**
     * Total byte budget for logDir that trimDirectory keeps, counting newest files first: 50 MB,
     * or 52,428,800 bytes.
     */
    public static int maxDirBytes = 50 * 1024 * 1024;

    public static File logDir;

    public static final String logDirName = "zyLog" + File.separator + ".log";

    /**
     * The current sys_ file. It is replaced together with sysWriter when it reaches maxFileBytes.
     */
    public static File sysFile;

    public static File logFile;

    /**
     * Held by write and crashHandler around getLogWriter and the log_ file. logLock is held by
     * writeSys around getSysWriter.
     */
    public static final Object sysLock = new Object();

    public static final Object logLock = new Object();

    public static FileWriter sysWriter;

    public static FileWriter logWriter;

    public static LogcatReader logcatReader;

    /**
     * SimpleDateFormat is not thread-safe, so formatFileName locks on this instance. write
     * likewise locks timestampFormat while formatting.
     */
    public static final SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SSS", Locale.CHINA);

    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    /**
     * Default handlers displaced by handlerInstaller. Each is called after a crash is recorded, so
     * the earlier handling chain still runs.
     */
    public static final HashSet extraHandlers = new HashSet();

    /**
     * Records an uncaught exception as a text block with the time in epoch milliseconds, the
     * thread name and id, and the stack trace. The block goes to a crash_ file and the current
     * log_ file, and the exception is then passed to each handler in extraHandlers.
     */
    public static final Thread.UncaughtExceptionHandler crashHandler = new Thread.UncaughtExceptionHandler() {
        private Throwable crashError;
        private Thread crashThread;

        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            // The same thread and throwable arriving again is ignored. crashThread and crashError
            // are set before the chained handlers run, so a handler that calls back into this one
            // ends here rather than looping.
            if (Objects.equals(thread, this.crashThread)
                    && Objects.equals(e, this.crashError)) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("---------- CRASH ----------\n");
            sb.append("Time: ").append(System.currentTimeMillis()).append("\n");
            sb.append("Thread: ").append(thread.getName()).append(" (id=").append(thread.getId()).append(")").append("\n");
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            sb.append(sw);
            pw.close();
            String crashContent = sb.toString();

            // Cache the crash first so it survives if writing the file fails
            PrefsStore sp = PrefsStore.Holder.PRIMARY;
            sp.putString("SP_LOG_CRASH_CACHE", crashContent);
            if (saveCrash(3, crashContent)) {
                sp.remove("SP_LOG_CRASH_CACHE");
            }

            synchronized (sysLock) {
                try {
                    Writer logWriter = getLogWriter();
                    logWriter.write(crashContent);
                    logWriter.flush();
                } catch (Exception e2) {}
            }
            this.crashThread = thread;
            this.crashError = e;
            HashSet handlersCopy;
            synchronized (extraHandlers) {
                // The set is copied under its lock so handlerInstaller can add to it while the
                // handlers run.
                handlersCopy = new HashSet(extraHandlers);
            }
            Iterator it = handlersCopy.iterator();
            while (it.hasNext()) {
                ((Thread.UncaughtExceptionHandler) it.next()).uncaughtException(thread, e);
            }
        }
    };

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Keeps the crash handler installed as default, polling often during startup
    public static final Runnable handlerInstaller = new Runnable() {
        @Override
        public void run() {
            // If another handler has become the default, crashHandler takes its place and the
            // displaced handler joins extraHandlers. crashHandler then runs first and the
            // displaced handler is still called after it. The first pass after initFiles displaces
            // the CrashReporter set there.
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.UncaughtExceptionHandler zyCrashHandler = crashHandler;
            if (!Objects.equals(handler, zyCrashHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(zyCrashHandler);
                synchronized (extraHandlers) {
                    extraHandlers.add(handler);
                }
            }

            // Checks run every 2 s until startupDeadline passes, then every 10 s for as long as
            // the process lives. With the deadline 60 s after initFiles, about 30 checks fall in
            // the first minute.
            if (inStartupWindow) {
                boolean stillStarting = System.currentTimeMillis() < startupDeadline;
                inStartupWindow = stillStarting;
                mainHandler.postDelayed(this, 2000L);
            } else {
                mainHandler.postDelayed(this, 10000L);
            }
        }
    };

    /**
     * Set on the first uploadCrashFiles call, so the scan runs at most once per process.
     */
    public static boolean crashFilesUploaded = false;

    /**
     * Set by initFiles together with startupDeadline. handlerInstaller clears it once the clock
     * passes that deadline.
     */
    public static boolean inStartupWindow = false;

    public static long startupDeadline = 0;

    private static String formatFileName(Date date) {
        synchronized (fileNameFormat) {
            return fileNameFormat.format(date);
        }
    }

    /**
     * Returns the open sys_ writer, opening a new file named with the current millisecond time
     * when there is none yet or the file on disk has reached maxFileBytes. The writer opens in
     * append mode, so a name reused within the same millisecond continues that file.
     */
    public static FileWriter getSysWriter() throws IOException {
        if (sysFile == null || sysWriter == null || sysFile.length() >= maxFileBytes) {
            if (sysWriter != null) {
                try {
                    sysWriter.close();
                    sysWriter = null;
                } catch (Exception e) {}
            }
            sysFile = new File(logDir, "sys_" + formatFileName(new Date()) + ".log");
            sysWriter = new FileWriter(sysFile, true);
            AppExecutors.instance.execute(new StartupTask(2));
        }
        return sysWriter;
    }

    /**
     * Same rollover as getSysWriter, applied to the log_ file used by write and crashHandler.
     */
    public static FileWriter getLogWriter() throws IOException {
        if (logFile == null || logWriter == null || logFile.length() >= maxFileBytes) {
            if (logWriter != null) {
                try {
                    logWriter.close();
                    logWriter = null;
                } catch (Exception e) {}
            }
            logFile = new File(logDir, "log_" + formatFileName(new Date()) + ".log");
            logWriter = new FileWriter(logFile, true);
            AppExecutors.instance.execute(new StartupTask(2));
        }
        return logWriter;
    }

    /**
     * Runs its body only once, keyed on logDir being null. logDir must exist before saveCrash
     * writes out the cached crash. CrashReporter is made the default before the installer's first
     * pass, which then moves it behind crashHandler into extraHandlers.
     */
    public static void initFiles(Context context) {
        if (logDir == null) {
            logDir = new File(context.getFilesDir(), logDirName);
            logDir.mkdirs();

            PrefsStore sp = PrefsStore.Holder.PRIMARY;
            String cachedCrash = sp.prefs.getString("SP_LOG_CRASH_CACHE", null);
            // A crash that crashHandler cached because its file write failed is written out here
            // with up to 3 retries. The cache is cleared only on success, so otherwise it survives
            // to the next start.
            if (cachedCrash != null && saveCrash(3, cachedCrash)) {
                sp.remove("SP_LOG_CRASH_CACHE");
            }

            // CrashReporter keeps the crash for UMeng and hands it on to the handler it replaced.
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter());
            inStartupWindow = true;
            startupDeadline = System.currentTimeMillis() + 60000L;
            // Posted rather than called directly, so the first check runs on the main thread.
            mainHandler.post(handlerInstaller);
        }
    }

    /**
     * Sorts every file in logDir (sys_, log_ and crash_ alike) newest first. It deletes each file
     * whose running total passes maxDirBytes, and the total keeps counting deleted files, so every
     * file after the first overflow goes too. For example, six 10 MB files give totals of 10 to 60
     * MB, and only the oldest is deleted.
     */
    public static void trimDirectory() {
        File[] files = logDir.listFiles();
        // A lone file is kept even if it exceeds maxDirBytes. A null result means the directory
        // could not be listed.
        if (files != null && files.length != 1) {
            Arrays.sort(files, new OrderComparator(0));
            long total = 0L;
            for (File f : files) {
                total += f.length();
                if (total > maxDirBytes) {
                    f.delete();
                }
            }
        }
    }

    /**
     * Builds one line of the form "time thread-id level tag: message", adds the stack trace when t
     * is given, and appends it to the current log_ file. Write failures are dropped. For example,
     * Log.WARN on thread main (id 2) with tag Ad and message x gives "<time> main-2 W Ad: x".
     */
    public static void write(int level, String tag, String message, Throwable t) {
        if (!enabled) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        synchronized (timestampFormat) {
            sb.append(timestampFormat.format(new Date()));
        }
        sb.append(' ');
        sb.append(Thread.currentThread().getName());
        sb.append('-');
        sb.append(Thread.currentThread().getId());
        sb.append(' ');
        char levelChar;
        switch (level) {
            case Log.DEBUG:
                levelChar = 'D';
                break;
            case Log.INFO:
                levelChar = 'I';
                break;
            case Log.WARN:
                levelChar = 'W';
                break;
            case Log.ERROR:
                levelChar = 'E';
                break;
            case Log.ASSERT:
                levelChar = 'A';
                break;
            case Log.VERBOSE:
                levelChar = 'V';
                break;
            default:
                // Any level outside android.util.Log's six priority constants is written as '?'.
                levelChar = '?';
                break;
        }
        sb.append(levelChar);
        sb.append(' ');
        sb.append(tag);
        sb.append(": ");
        sb.append(message);
        if (t != null) {
            sb.append('\n');
            sb.append(Log.getStackTraceString(t));
        }
        sb.append('\n');

        String line = sb.toString();
        synchronized (sysLock) {
            try {
                Writer w = getLogWriter();
                w.write(line);
                w.flush();
            } catch (Exception e) {}
        }
    }

    /**
     * Writes content to a new crash_<epoch ms> file in logDir and hands it to
     * LogUtil.LogFileWriter, with a CrashUploadCallback that renames the file once uploaded. On
     * IOException it retries up to maxRetries more times, each under a fresh timestamped name, so
     * maxRetries 3 allows four attempts.
     */
    public static boolean saveCrash(int maxRetries, String content) {
        File crashFile = new File(logDir, "crash_" + System.currentTimeMillis() + ".log");
        try {
            // A createNewFile failure is ignored because the FileWriter below creates the file
            // anyway. A failure of that FileWriter is what triggers a retry.
            crashFile.createNewFile();
        } catch (IOException e) {}
        try {
            try (FileWriter writer = new FileWriter(crashFile, true)) {
                writer.write(content);
                writer.flush();
                // true reflects only the local write. The upload's outcome reaches
                // CrashUploadCallback alone.
                LogUtil.LogFileWriter.append("crash.log", content, new CrashUploadCallback(crashFile));
                return true;
            }
        } catch (IOException e) {
            if (maxRetries > 0) {
                return saveCrash(maxRetries - 1, content);
            }
            return false;
        }
    }

    /**
     * Appends one logcat line to the current sys_ file. Unlike write, it skips the enabled check
     * and adds no timestamp of its own.
     */
    public static void writeSys(String line) {
        String formatted = line + "\n";
        synchronized (logLock) {
            try {
                FileWriter w = getSysWriter();
                w.write(formatted);
                w.flush();
            } catch (Exception e) {}
        }
    }

    /**
     * Repeated calls redo no setup. initFiles returns early once logDir is set, and the logcat
     * reader is created only while logcatReader is null.
     */
    public static void start(Context context) {
        initFiles(context);
        enabled = true;

        if (logcatReader == null) {
            // If launching logcat fails, logcatReader stays null and a later start tries again.
            boolean debug = AppInfo.isDebug() || "zytest".equals(AppInfo.getChannel());
            if (debug) {
                try {
                    logcatReader = new LogcatReader();
                    new Thread(logcatReader).start();
                } catch (Exception e) {}
            }
        }
    }

    /**
     * The start once the user has agreed (LauncherActivity.navigateNext): the file log as in
     * start, then the uploads, each once per start: the crash files, the activity log and the ad
     * stats (skipped on the first install's start), the device stats.
     */
    public static void start2(Context context) {
        start(context);
        uploadCrashFiles();
        AdEventLog.InstanceHolder.instance.startUploadOnce();
        AdStatsStore.getInstance().startUploadOnce();
        DeviceStatLog.instance().startUploadOnce();
    }

    /**
     * Schedules each remaining crash_ file for upload on AppExecutors, reading its text when the
     * task runs. Files already uploaded were renamed and no longer match the filter. The flag is
     * set before listing, so the scan is not repeated in this process even if listing yields null.
     */
    public static void uploadCrashFiles() {
        if (crashFilesUploaded) {
            return;
        }
        crashFilesUploaded = true;
        File[] crashFiles = logDir.listFiles(new CrashFileFilter());
        if (crashFiles != null) {
            for (File f : crashFiles) {
                // Every file gets the same 300 ms delay, so all uploads are queued together rather
                // than spaced apart.
                AppExecutors.instance.schedule(() -> LogUtil.LogFileWriter.append("crash.log", LogUtil.FileUtils2.readString(f),
                        new CrashUploadCallback(f)), 300L, TimeUnit.MILLISECONDS);
            }
        }
    }
}
