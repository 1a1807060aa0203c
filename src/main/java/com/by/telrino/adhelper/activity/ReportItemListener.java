/*
 * A dialog callback that reuses the history layout and adapter for report files. It binds the
 * array its task passed in once the dialog's view bridge is ready.
 */
package com.by.telrino.adhelper.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.AdEventLog;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;

import app.analytics.DialogConfig;
import app.listener.ReportDialogTask;

/**
 * Fills the report dialog (history layout) with the closed event-log files listed by
 * ReportDialogTask.
 */
public final class ReportItemListener extends DialogConfig.DialogCallback {
    public final ReportDialogTask task;
    public final File[] files;

    public ReportItemListener(ReportDialogTask task, File[] files) {
        this.task = task;
        this.files = files;
    }

    @Override
    public final void onBridgeReady(CustomDialog.DialogBridge bridge) {
        // The owner activity must be a ZyDeveloperActivity, since HistoryAdapter is created as its
        // inner class.
        ZyDeveloperActivity activity = (ZyDeveloperActivity) bridge.getDialog().getOwnerActivity();
        RecyclerView recyclerView = bridge.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(bridge.getDialog().getContext()));
        // This is the same HistoryAdapter as in the history dialog, but backed by AdEventLog's
        // instance, so its rows act on event-log files.
        recyclerView.setAdapter(activity.new HistoryAdapter(files, AdEventLog.InstanceHolder.instance));
    }
}
