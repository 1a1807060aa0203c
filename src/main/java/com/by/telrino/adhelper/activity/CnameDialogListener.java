package com.by.telrino.adhelper.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.view.CustomDialog;

import app.analytics.AppInfo;
import app.analytics.DialogConfig;
import app.listener.ActionClickListener2;

/**
 * Fills the cname dialog with every app log file; the toggle button switches between all files
 * and the recent ones (ActionClickListener2 4).
 */
public final class CnameDialogListener extends DialogConfig.DialogCallback {
    public final ZyDeveloperActivity activity;
    public ZyDeveloperActivity.LogAdapter adapter;
    /**
     * False while all files are shown.
     */
    public boolean expanded;

    public CnameDialogListener(ZyDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBridgeReady(CustomDialog.DialogBridge bridge) {
        adapter = activity.new LogAdapter(AppInfo.getAllFiles());
        RecyclerView recyclerView = bridge.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        bridge.findViewById(R.id.btn_log_toggle).setOnClickListener(new ActionClickListener2(4, this));
    }
}
