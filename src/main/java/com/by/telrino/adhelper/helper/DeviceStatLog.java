/*
 * Keeps one map of device and app facts and uploads it as a JSON file through the LogFileManager
 * machinery, using a single shared instance. init() must run first: it creates the map, restores
 * the map saved earlier in the log file, merges in the current facts with appendField and then
 * schedules an upload. The upload body is the live map serialized to JSON, stored under a key
 * built from the device's unique id. Failed uploads go back through uploadBytes2 wrapped in
 * DeviceStatLog$RetryCallback, and startUploadOnce uses the inherited flushing flag so that only
 * one delayed upload is queued at a time.
 */
package com.by.telrino.adhelper.helper;

import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.analytics.AppInfo;
import app.analytics.AppUtils;
import device.DeviceType;
import executors.AppExecutors;
import api.request.ApiClient2;
import api.request.PutObjectAction;
import app.task.ViewActionRunnable;
import app.helper.LogUtil;
import log.upload.LogFileManager;

/**
 * 设备统计日志
 */
public final class DeviceStatLog extends LogFileManager {
    /**
     * The JVM creates INSTANCE when instance() first touches this holder class, so the singleton
     * is built lazily and only once.
     */
    public static final class SingletonHolder {
        public static final DeviceStatLog INSTANCE = new DeviceStatLog(0);
    }

    public static DeviceStatLog instance() {
        return DeviceStatLog.SingletonHolder.INSTANCE;
    }

    /**
     * Null until init() runs, so getIp, getOs, getOs1 and appendField need init() to have been
     * called first.
     */
    public HashMap params;

    public DeviceStatLog(int i) {
    }

    public final String getIp() {
        return (String) params.get("ip");
    }

    public final String getOs() {
        return (String) params.get("o");
    }

    public final String getOs1() {
        return (String) params.get("o1");
    }


    /**
     * Merges a value into an existing field instead of overwriting it. An empty value is ignored.
     * A missing old value is set directly, and an old value that already contains the value as a
     * substring is left alone. Otherwise the two are joined with a comma, e.g. "Pixel" then "Pixel
     * 2" gives "Pixel,Pixel 2". When the old text is over 1000 characters, the key gets the new
     * value alone and the old text is moved to key1, or to key2, key3 and so on if those are
     * taken.
     */
    public final void appendField(String key, String value) {
        if (LogUtil.isNotEmpty(value)) {
            String old = (String) params.get(key);
            if (LogUtil.isEmpty(old)) {
                params.put(key, value);
            } else if (!old.contains(value)) {
                if (old.length() > 1000) {
                    params.put(key, value);
                    // 旧值过长时移到第一个未被占用的 key1、key2…… 下
                    int i = 2;
                    String backupKey = key + "1";
                    while (params.containsKey(backupKey)) {
                        backupKey = key + i;
                        i++;
                    }
                    params.put(backupKey, old);
                } else {
                    params.put(key, old + "," + value);
                }
            }
        }
    }

    /**
     * The saved map is restored before the facts are merged, so appendField builds on the values
     * from earlier launches. A field that changes between launches therefore grows into a comma
     * list instead of being replaced.
     */
    @Override
    public final void init() {
        params = new HashMap();
        String fileText = LogFileManager.readLogFile(getLogFile());
        if (LogUtil.isNotEmpty(fileText)) {
            // The adapter is taken for HashMap, the runtime class of params, so the saved JSON
            // object is read back as a plain map.
            TypeAdapter adapter = AppUtils.getGson().getAdapter(TypeToken.get(params.getClass()));
            InputStream inputStream = null;
            InputStreamReader inputStreamReader = null;
            Map map = null;
            try {
                // The text goes through UTF-8 bytes and a reader, and both streams are closed in
                // finally. An IOException leaves map null, so nothing is restored and params stays
                // empty.
                inputStream = new ByteArrayInputStream(fileText.getBytes("UTF-8"));
                inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
                map = (Map) adapter.read(AppUtils.getGson().newJsonReader(inputStreamReader));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (inputStream != null)
                        inputStream.close();
                    if (inputStreamReader != null)
                        inputStreamReader.close();
                } catch (IOException ex_1) {
                    ex_1.printStackTrace();
                }
            }
            if (map != null) {
                params.putAll(map);
            }
        }

        final String device = LogUtil.DeviceInfo.getDevice();
        final String abis = Arrays.toString(Build.SUPPORTED_ABIS);

        final String cname;
        cname = AppInfo.getChannelName();
        final String laynameval;
        final String layvcodeval;

        // A single fallback text, reused for both the layout name and the layout code when the
        // manifest meta-data lacks them.
        final String laykey = new String(new byte[]{-26, -100, -86, -26, -119, -66, -27, -120, -80, -26, -96, -121, -25, -83, -66});
        String layname = laykey;
        ApplicationInfo appInfo = AppInfo.getApplicationInfo();
        if (appInfo != null && appInfo.metaData != null) {
            layname = appInfo.metaData.getString("ZY_LAYOUT_VNAME", laykey);
        }
        laynameval = layname;
        boolean containsLayvcode = false;
        ApplicationInfo appInfo1 = AppInfo.getApplicationInfo();
        if (appInfo1 != null && appInfo1.metaData != null) {
            containsLayvcode = appInfo1.metaData.containsKey("ZY_LAYOUT_VCODE");
        }
        // The layout code is read as a float and printed with two decimals in the default locale,
        // e.g. 3.5 becomes "3.50".
        if (containsLayvcode)
            layvcodeval = String.format("%.2f", AppInfo.getMetaFloat("ZY_LAYOUT_VCODE"));
        else
            layvcodeval = laykey;

        // The ROM version, ISP and build id each fall back to the same byte-built text when
        // AppInfo reports none.
        String mi = new String(new byte[]{77, 73, 83, 83, 73, 78, 71});
        if (AppInfo.hasRomVersion()) {
            mi = AppInfo.getRomVersion();
        }
        final String miui = mi;
        // sim and net are built the same way, as versionName(versionCode), e.g. "1.2.0(120)".
        final String sim = String.format("%s(%d)", AppInfo.getVersionName(), AppInfo.getVersionCode());
        final String net = String.format("%s(%d)", AppInfo.getVersionName(), AppInfo.getVersionCode());
        String isp = new String(new byte[]{77, 73, 83, 83, 73, 78, 71});
        if (AppInfo.hasIsp()) {
            isp = AppInfo.getIsp();
        }
        String bid = new String(new byte[]{77, 73, 83, 83, 73, 78, 71});
        if (AppInfo.hasBuildId()) {
            bid = AppInfo.getBuildId();
        }
        // Nine values are packed into one bracketed string in fixed order: sdk name(version),
        // layout name(code), then ROM, net, sim, ISP and build id.
        final String sdk = String.format("[%s(%s),%s(%s),%s,%s,%s,%s,%s]",
                AppInfo.getSdkName(),
                AppInfo.getSdkVersion(),
                laynameval,
                layvcodeval,
                miui, net, sim, isp, bid);

        // stamp is replaced with this launch's time on every init, whereas the fields below are
        // merged with appendField.
        params.put("stamp", String.valueOf(LogFileManager.getLaunchDate().getTime()));

        appendField("device", device);
        appendField("android", String.valueOf(Build.VERSION.RELEASE));
        appendField("brand", Build.BRAND);
        appendField("model", Build.MODEL);
        String osr = String.format("%s %s", DeviceType.current().name(), DeviceType.current().version);
        appendField("os", osr);
        appendField("abilist", abis);
        appendField("cname", cname);
        appendField("sdk", sdk);
        appendField("o1", AppInfo.getUniqueId());
        // Runs only after every field has been merged into params.
        scheduleUpload();
    }

    @Override
    public final void initLogFile() {
    }

    @Override
    public final String getLogSubdir() {
        return "phone";
    }

    @Override
    public final String buildLogFileName() {
        return "phone.log";
    }

    /**
     * Uses the first five characters of the unique id. substring throws if the id is shorter than
     * five characters.
     */
    @Override
    public final String getLogType() {
        return AppInfo.getUniqueId().substring(0, 5);
    }

    @Override
    public final String buildUploadKey() {
        // For example, an id starting "a1b2c" gives the upload key "a1b2c.plog".
        return getLogType() + ".plog";
    }

    @Override
    public final String formatLog(String log) {
        return log;
    }

    @Override
    public final File[] listPendingUploads() {
        // The same single log file is reported here and by listClosedLogs.
        return new File[]{getLogFile()};
    }

    @Override
    public final String readPendingContent() {
        // The uploaded text is params as it is now in memory, serialized to JSON, not the file's
        // contents.
        return AppUtils.getGson().toJson(params);
    }

    @Override
    public final File[] listClosedLogs() {
        return new File[]{getLogFile()};
    }

    @Override
    public final void startUploadOnce() {
        // getAndSet lets only the caller that turns the flag from false to true schedule the task;
        // later calls do nothing while it stays true. The delay is 500 to 999 ms, because
        // nextInt(500) returns 0 to 499.
        if (!flushing.getAndSet(true)) {
            AppExecutors.instance.schedule(new ViewActionRunnable(6, this),
                    AppUtils.getRandom().nextInt(500) + 500,
                    TimeUnit.MILLISECONDS);
        }
    }

    //region 上传失败重试

    public final void uploadBytes2(byte[] content, int attempt, PutObjectCallback<Void> callback) {
        // Each attempt builds a new RetryCallback holding this attempt number and the same bytes.
        // An error therefore comes back here with attempt + 1 until RetryCallback hands it to the
        // caller.
        ApiClient2 client = ApiClient2.StorageClientFactory.instance;
        String key = keyPrefix + buildUploadKey();
        DeviceStatLog$RetryCallback retryCallback = new DeviceStatLog$RetryCallback(attempt, this, callback, content);
        PutObjectAction task = new PutObjectAction(client, bucket, key, content, retryCallback);
        // The same key fetch and upload as LogFileManager.uploadBytes, for each attempt.
        ApiClient2.fetchKey(task);
    }

    //endregion 上传失败重试

}
