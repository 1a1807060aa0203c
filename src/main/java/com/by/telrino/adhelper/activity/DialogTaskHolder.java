/*
 * A long-click listener bound to one channel row of the developer screen. Each long press builds a
 * new dialog, titled with the row's display name, and shows it.
 */
package com.by.telrino.adhelper.activity;

import android.app.AlertDialog;
import android.view.View;

import com.by.telrino.adhelper.https.entity.CName;

import app.analytics.AppUtils;

/**
 * Long press on a channel row of the developer screen: shows that channel's ad-network flags.
 */
public final class DialogTaskHolder implements View.OnLongClickListener {
    public final ZyDeveloperActivity.CNameAdapter.CNameViewHolder holder;
    public final CName item;
    /**
     * Holds the dialog from the latest press, and each press replaces it.
     */
    public AlertDialog dialog;

    public DialogTaskHolder(ZyDeveloperActivity.CNameAdapter.CNameViewHolder holder, CName item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View v) {
        // The message is the whole CName item turned into JSON by the shared Gson.
        dialog = new AlertDialog.Builder(v.getContext())
                .setTitle(item.getNDisplay())
                .setMessage(AppUtils.getGson().toJson(item))
                .create();
        dialog.show();
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
