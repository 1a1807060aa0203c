/*
 * A dialog callback that holds the file array from its task and binds it to the dialog's
 * RecyclerView when the dialog's view bridge is ready.
 */
package com.by.telrino.adhelper.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;

import app.analytics.DialogConfig;
import app.listener.HistoryDialogTask;

/**
 * Fills the closed-log history dialog with the files listed by HistoryDialogTask. Rows open,
 * delete and lock the logs of the ad stats store.
 */
public final class HistoryItemListener extends DialogConfig.DialogCallback {
    public final HistoryDialogTask task;
    public final File[] files;

    public HistoryItemListener(HistoryDialogTask task, File[] files) {
        this.task = task;
        this.files = files;
    }

    @Override
    public final void onBridgeReady(CustomDialog.DialogBridge bridge) {
        // The cast needs the dialog's owner activity to be a ZyDeveloperActivity. HistoryAdapter
        // is its inner class, so it is built through that instance.
        ZyDeveloperActivity activity = (ZyDeveloperActivity) bridge.getDialog().getOwnerActivity();
        RecyclerView recyclerView = bridge.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(bridge.getDialog().getContext()));
        // Rows act on the AdStatsStore singleton. ReportItemListener builds the same adapter over
        // the event log instead.
        recyclerView.setAdapter(activity.new HistoryAdapter(files, AdStatsStore.Holder.INSTANCE));
    }
}
