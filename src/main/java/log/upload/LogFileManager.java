/*
 * Base class for per-type log stores. Subclasses supply the subdirectory, the pending content and
 * the log type, and this class finds the directory, names the day's file, trims old files and
 * lists files for upload. scheduleUpload queues a DelayedTask 200 ms ahead under a random token,
 * and only the newest token writes. uploadBytes stores the content under keyPrefix plus date and
 * type, and UploadRetryCallback retries failures. Shared static values are computed lazily, once
 * per process, with double-checked locking.
 */
package log.upload;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.adutil.SortingComparator;
import com.by.telrino.adhelper.helper.DeviceStatLog;
import com.by.telrino.adhelper.helper.LogFileFilter;
import com.by.telrino.adhelper.helper.TokenCache;
import com.by.telrino.adhelper.https.cb.PutObjectCallback;

import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.helper.CipherUtil;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import api.request.ApiClient2;
import api.request.PutObjectAction;

import app.easytest.DispatchTask;

import java.io.File;
import java.io.FileFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import retrofit2.Retrofit;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class LogFileManager {
  public File logFile;
  public File logDir;
  /**
   * This is the random id of the most recently scheduled write task; it is volatile so the io
   * thread sees the newest value and older tasks stand down.
   */
  public volatile int uploadToken;
  /**
   * This flag is set while a DelayedTask writes, so a second matching task reschedules instead of
   * writing at the same time.
   */
  public volatile boolean uploading;
  public String keyPrefix;
  /**
   * This fair lock guards init and the reading of pending content, and DelayedTask only ever
   * tryLocks it.
   */
  public ReentrantLock lock;
  /**
   * startUploadOnce sets this once, so the upload dispatch is queued at most once for each
   * instance.
   */
  public AtomicBoolean flushing = new AtomicBoolean(false);
  public String bucket;

  public static Date launchDate;
  /**
   * getServerTime adds this to the system clock, and it stays 0 unless something assigns it.
   */
  public static long timeOffset;
  public static long baseTimeOffset;
  public static String appId;
  public static String todayDate;
  public static String deviceId;

  // number of log files kept when trimming the log directory
  private static final int LOG_LIMIT_SIZE = 5 * 1024;

  /**
   * init is called from this constructor, before the subclass's own field initializers run, and it
   * runs under the lock so a reader of pending content cannot overlap it.
   */
  public LogFileManager() {
    lock = new ReentrantLock(true);
    lock.lock();
    try {
      init();
    } finally {
      lock.unlock();
    }
  }

  public abstract String formatLog(String log);

  public String buildLogFileName() {
    initLogFile();
    // The name comes only from the cached launch date as yyyy-MM-dd plus .log, so the process
    // keeps writing to the same file after midnight.
    return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(getLaunchDate()) + ".log";
  }

  public String buildUploadKey() {
    // The key has the form date/type.log, using the launch date, and uploadBytes puts keyPrefix in
    // front of it.
    return getTodayDate() + "/" + getLogType() + ".log";
  }

  public static String getAppId() {
    if (appId == null) {
      synchronized (LogFileManager.class) {
        if (appId == null) {
          appId = AppInfo.getValue("appid");
        }
      }
    }

    return appId;
  }

  public static Date getLaunchDate() {
    if (launchDate == null) {
      synchronized (LogFileManager.class) {
        if (launchDate == null) {
          launchDate = new Date();
          // baseTimeOffset is assigned only inside this block, so it is set once, at the same
          // moment as launchDate, to the negated launch time in milliseconds.
          baseTimeOffset = -launchDate.getTime();
        }
      }
    }
    return launchDate;
  }

  /**
   * @return the current time shifted by {@link #timeOffset}
   */
  public static long getServerTime() {
    return System.currentTimeMillis() + timeOffset;
  }

  public static Date getServerDate() {
    return new Date(getServerTime());
  }

  public static String getLogPath() {
    Object[] args = new Object[5];
    args[0] = AppInfo.getValue("sid");
    args[1] = AppInfo.getVersionName();
    args[2] = getAppId();
    args[3] = AppInfo.getChannel();
    args[4] = getDeviceId();
    // The path fills five segments in order, sid, version name, app id, channel and device id, and
    // a null value prints as the text null.
    return String.format("android/logs/%s/%s/%s/%s/%s/", args);
  }

  public static String getDeviceId() {
    if (deviceId == null) {
      synchronized (LogFileManager.class) {
        if (deviceId == null) {
          deviceId = AppInfo.getDeviceId();
        }
      }
    }
    return deviceId;
  }

  public static String getTodayDate() {
    if (todayDate == null) {
      synchronized (LogFileManager.class) {
        if (todayDate == null) {
          if (AppUtils.dateFormat == null) {
            synchronized (AppUtils.class) {
              if (AppUtils.dateFormat == null) {
                AppUtils.dateFormat = new SimpleDateFormat("yyyy-MM-dd");
              }
            }
          }
          // The launch date is formatted, not the current date, and the result is cached, so it
          // stays fixed for the life of the process.
          todayDate = AppUtils.dateFormat.format(getLaunchDate());
        }
      }
    }
    return todayDate;
  }

  public static String readLogFile(File logFile) {
    String logFileContent = LogUtil.FileUtils2.readString(logFile);
    String trimString = logFileContent.trim();
    // Content is decrypted only when LogUtil sees it as encrypted and it does not start with '{'
    // as plain JSON does; otherwise the trimmed text is returned unchanged.
    if (LogUtil.isEncrypted(trimString) && !trimString.startsWith("{")) {
      trimString = CipherUtil.decrypt(AppInfo.getCipherKey(), trimString);
    }
    return trimString;
  }

  public abstract String getLogType();

  public abstract void initLogFile();

  public final File getLogDir() {
    if (logDir == null) {
      File parentDir;
      // Device stat logs live under the files directory, while other types go under the cache
      // directory, which Android may clear.
      if (this instanceof DeviceStatLog) {
        parentDir = AdHelper.getContext().getFilesDir();
      } else {
        parentDir = AdHelper.getContext().getCacheDir();
      }

      logDir = new File(parentDir,
              new StringBuilder("appLog").append(File.separator).append(getLogSubdir()).toString());
    }

    return logDir;
  }

  public final File getLogFile() {
    if (logFile == null) {
      // The File is built and cached on the first call, so the trimming below runs only on that
      // call.
      logFile = new File(getLogDir(), buildLogFileName());

      File logDir = getLogDir();
      if (logDir.exists() && logDir.isDirectory()) {
        File[] files = logDir.listFiles(new LogFileFilter());

        if (files != null) {
          // LOG_LIMIT_SIZE is 5120, so trimming starts only above 10240 files: 10241 files gives
          // an overflow of 5121 and up to 5121 deletions.
          int overflow = files.length - LOG_LIMIT_SIZE;

          // trim only once the overflow itself exceeds the limit
          if (overflow > LOG_LIMIT_SIZE) {
            // oldest first
            Arrays.sort(files, new FileTimeComparator(0));

            // files that are not uploaded yet, deleted only while still over the limit
            List<File> canDeleteLogFiles = new ArrayList<>();

            for (File file : files) {
              if (overflow <= 0) {
                break;
              }
              String fileName = file.getName();
              File lockFile = new File(getLogDir(), fileName.replace(".log", ".lock"));
              // skip log files that are locked
              if (!lockFile.exists()) {
                File uploadFile = new File(getLogDir(), fileName.replace(".log", ".upload"));
                // if log is uploaded and uploaded log is before today, delete immediately
                if (uploadFile.exists() && !fileName.startsWith(getTodayDate())) {
                  file.delete();
                  uploadFile.delete();
                  overflow--;
                } else {
                  // Files not yet uploaded, or uploaded today, are deleted only if the overflow is
                  // still positive after this first pass.
                  canDeleteLogFiles.add(file);
                }
              }
            }

            // try delete no uploaded files
            for (File file : canDeleteLogFiles) {
              if (overflow <= 0) {
                break;
              }
              file.delete();
              overflow--;
            }
          }
        }
      }
    }
    return logFile;
  }

  public int getRetryLimit() {
    return 0;
  }

  public File[] listPendingUploads() {
    File logDir = getLogDir();
    if (logDir.exists() && logDir.isDirectory()) {
      File[] files = logDir.listFiles(new FileFilter() {
        @Override
        public boolean accept(File file) {
          if (file == null) {
            return false;
          }
          if (file.isFile()) {
            String name = file.getName();
            // Today's log is always listed because it may still grow, while earlier logs are
            // listed only until they have a .upload marker.
            return name.endsWith(".log")
                    && (name.startsWith(LogFileManager.getTodayDate())
                    || !new File(getLogDir(), name.replace(".log", ".upload")).exists());
          }

          return false;
        }
      });

      if (files != null && files.length > 0) {
        Arrays.sort(files, new SortingComparator(2));
        return files;
      }
    }

    // An empty array is returned instead of null, so callers can loop without a null check.
    return new File[] {};
  }

  public File[] listClosedLogs() {
    File logDir = getLogDir();
    if (logDir.exists() && logDir.isDirectory()) {
      File[] files = logDir.listFiles(new FileFilter() {
        @Override
        public boolean accept(File file) {
          if (file == null) {
            return false;
          }

          if (file.isFile() && file.length() > 0) {
            String name = file.getName();
            // The current log file and empty files are left out, so only earlier logs with content
            // remain; calling getLogFile here may also run the first-call trim.
            if (name.endsWith(".log") && !name.equals(getLogFile().getName())) {
              return true;
            }
          }

          return false;
        }
      });

      if (files != null && files.length > 0) {
        // newest first
        Arrays.sort(files, new FileTimeComparator(1));
        return files;
      }
    }

    return new File[] {};
  }

  public abstract void init();

  public abstract String getLogSubdir();

  public abstract String readPendingContent();

  public final void scheduleUpload() {
    // Overwriting uploadToken makes any task already queued with an older token do nothing when it
    // runs.
    int token = uploadToken = AppUtils.getRandom().nextInt();
    Schedulers.io().scheduleDirect(new DelayedTask(token, 0, this), 200L, TimeUnit.MILLISECONDS);
  }

  public void startUploadOnce() {
    // getAndSet lets only the first caller through, even when several threads call at once.
    if (!flushing.getAndSet(true)) {
      Boolean firstInstall = ZySplashActivity.firstInstallFlag;
      // The first-install flag is read from preferences once and cached; a missing key counts as
      // true, so nothing is dispatched on a first install.
      if (firstInstall == null) {
        firstInstall = PrefsStore.Holder.PRIMARY.getBoolean("sp_first_install_start", true);
        ZySplashActivity.firstInstallFlag = firstInstall;
      }
      if (!firstInstall) {
        // The dispatch waits a random 500 to 1499 ms.
        Schedulers.io().scheduleDirect(
                new DispatchTask(4, this, null),
                AppUtils.getRandom().nextInt(1000) + 500, TimeUnit.MILLISECONDS);
      }
    }
  }

  /**
   * Uploads bytes under {@link #keyPrefix} in {@link #bucket}, retrying through {@link UploadRetryCallback}.
   * @param content [bytes] upload content
   * @param attempt [int] current attempt time
   */
  public final void uploadBytes(final byte[] content, final int attempt, final PutObjectCallback callback) {
    Retrofit retrofit = ApiClient2.retrofit;
    ApiClient2 client = ApiClient2.StorageClientFactory.instance;
    String bucket = this.bucket;
    // Each attempt rebuilds the key, but buildUploadKey stays fixed for the process, so retries
    // write to the same object.
    String key = keyPrefix + buildUploadKey();
    // attempt is carried in the callback, so on failure it can call uploadBytes again with attempt
    // + 1.
    UploadRetryCallback retryCallback = new UploadRetryCallback(attempt, this, callback, content);
    PutObjectAction action = new PutObjectAction(client, bucket, key, content, retryCallback);
    ApiClient2.fetchKey(action);
  }
}
