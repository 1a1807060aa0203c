/*
 * Saves a crash for a later report. uncaughtException stores the crash's text, time and stack
 * trace in preferences and then passes the crash to the handler that was installed before. On a
 * later run, reportSavedCrash sends the saved values and deletes them.
 */
package com.by.telrino.adhelper.helper;

import android.util.Log;

import app.adcallback.AdHelper;
import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.analytics.ChunkedWriteTask;
import app.helper.LogUtil;
import app.settings.PrefsStore;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    /**
     * Does nothing unless a crash title is saved. The keys are removed whether or not the report
     * is sent, so a saved crash is handled at most once.
     */
    public static void reportSavedCrash() {
        PrefsStore instance = PrefsStore.Holder.PRIMARY;
        String fetched = instance.getString("crash_title");
        if(LogUtil.isNotEmpty(fetched)) {
            String placeHolder = instance.getString("crash_stamp");
            String dataMap = instance.getString("crash_message");
            HashMap eventParams = AdStatsReporter.eventParams;
            // Reporting happens only when AppInfo.isInitSuccess(32) holds. Otherwise the saved
            // crash is deleted without being sent.
            if(AppInfo.isInitSuccess(32)) {
                HashMap params2 = new HashMap();
                params2.put("crash_error", fetched);
                MobclickAgent.onEventObject(AdHelper.getContext(), "custom_error_sdk", params2);
                // Example: title "java.lang.X: boom" and stamp "1234" give the key "java.lang.X:
                // boom_1234_".
                String key = fetched + "_" + placeHolder + "_";
                LogUtil.AdExecutor.execute(new ChunkedWriteTask("crash_error_msg", key, dataMap));
            }

            instance.remove("crash_title");
            instance.remove("crash_stamp");
            instance.remove("crash_message");
        }
    }

    /**
     * The default handler this one was installed over (ZyLogger.initFiles); a crash goes on to it.
     */
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    /**
     * Saves the crash's title, time and text for reportSavedCrash, then hands it on.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        PrefsStore instance = PrefsStore.Holder.PRIMARY;
        // String.valueOf gives the throwable's toString, which is normally the class name plus
        // message.
        instance.putString("crash_title", String.valueOf(throwable));
        instance.putString("crash_stamp", String.valueOf(System.currentTimeMillis()));
        instance.putString("crash_message", Log.getStackTraceString(throwable));
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
