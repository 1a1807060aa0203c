/*
 * Deletes one closed log from the history list together with its marker files. It then reloads the
 * adapter's file array from the log manager and refreshes the list so the removed row disappears.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import log.upload.LogFileManager;

import java.io.File;

public final class LogDeleteClickListener implements View.OnClickListener {
    private final ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder holder;
    private final File file;

    public LogDeleteClickListener(ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder holder, File file) {
        this.holder = holder;
        this.file = file;
    }

    @Override
    public void onClick(View v) {
        ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder historyViewHolder = holder;
        File target = file;
        LogFileManager logManager = historyViewHolder.adapter.logManager;
        String name = target.getName();
        target.delete();
        // remove the lock and upload markers that belong to this log
        new File(logManager.getLogDir(), name.replace(".log", ".lock")).delete();
        new File(logManager.getLogDir(), name.replace(".log", ".upload")).delete();

        ZyDeveloperActivity.HistoryAdapter historyAdapter = historyViewHolder.adapter;
        // Re-listing the directory, rather than dropping one entry from the array, keeps the
        // adapter in step with what is on disk.
        historyAdapter.files = historyAdapter.logManager.listClosedLogs();
        historyViewHolder.adapter.notifyDataSetChanged();
    }
}
