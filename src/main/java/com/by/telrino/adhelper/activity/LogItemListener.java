/*
 * Binds the files its task listed to a vertical list inside the dialog once the dialog's views
 * exist.
 */
package com.by.telrino.adhelper.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.File;

import app.analytics.DialogConfig;
import app.listener.LogDialogTask;

/**
 * Fills the log-history dialog with the log files listed by LogDialogTask; rows open or export a
 * log.
 */
public final class LogItemListener extends DialogConfig.DialogCallback {
    public final LogDialogTask task;
    public final File[] files;

    public LogItemListener(LogDialogTask task, File[] files) {
        this.task = task;
        this.files = files;
    }

    @Override
    public final void onBridgeReady(CustomDialog.DialogBridge bridge) {
        // getOwnerActivity must return a ZyDeveloperActivity or the cast throws. LogAdapter is an
        // inner class built through it.
        ZyDeveloperActivity activity = (ZyDeveloperActivity) bridge.getDialog().getOwnerActivity();
        RecyclerView recyclerView = bridge.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(bridge.getDialog().getContext()));
        // The files stay fixed here. CnameDialogListener, by contrast, loads all files itself and
        // adds a toggle.
        recyclerView.setAdapter(activity.new LogAdapter(files));
    }
}
