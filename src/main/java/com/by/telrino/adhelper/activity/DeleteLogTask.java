/*
 * Runs in two steps: computeInBackground does only disk work and returns a fresh listing, and
 * onComplete then applies that listing to the row's adapter. The row holder links the deleted file
 * to the list it belongs to.
 */
package com.by.telrino.adhelper.activity;

import com.by.telrino.adhelper.helper.LoadingDialogHelper;

import java.io.File;

import app.helper.BackgroundExecutor;
import log.upload.LogFileManager;

/**
 * Deletes a closed log with its .lock and .upload markers off the main thread, then reloads the
 * history list from disk.
 */
public final class DeleteLogTask extends BackgroundExecutor.BackgroundTask<File[]> {
    public final ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder holder;
    public final File file;

    public DeleteLogTask(ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder holder, File file) {
        this.holder = holder;
        this.file = file;
    }

    @Override
    public final File[] computeInBackground() {
        // The manager comes from the row's adapter, so the markers and the new listing come from
        // that adapter's log directory.
        LogFileManager logManager = holder.adapter.logManager;
        String name = file.getName();
        file.delete();
        // Marker names come from the log's name, so app.log gives app.lock and app.upload in the
        // manager's log dir. Delete results are not checked.
        new File(logManager.getLogDir(), name.replace(".log", ".lock")).delete();
        new File(logManager.getLogDir(), name.replace(".log", ".upload")).delete();
        return logManager.listClosedLogs();
    }

    @Override
    public final void onComplete(File[] files) {
        // Closes the loading dialog, then swaps in the new array and redraws the whole list.
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
        holder.adapter.files = files;
        holder.adapter.notifyDataSetChanged();
    }
}
