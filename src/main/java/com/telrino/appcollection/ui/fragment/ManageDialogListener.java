package com.telrino.appcollection.ui.fragment;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.view.CustomDialog;
import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.app.App;
import com.telrino.temporalplanning.util.Constants;

import app.analytics.DialogConfig;
import confirm.ConfirmCallback;
import confirm.DismissRestoreListener;
import app.listener.ActionClickListener2;
import app.settings.PrefKeys;
import app.settings.PrefsStore;

/**
 * The type Manage dialog listener.
 */
public final class ManageDialogListener extends DialogConfig.DialogCallback {
    /**
     * Decide which data types the checkbox label names; set from the two flags passed to
     * showConfirmDialog.
     */
    public final boolean showMemory;
    public final boolean showSchedule;
    /**
     * The Context.
     */
    public final Context context;
    /**
     * The Callback.
     */
    public final SettingFragment.Callback2 callback;

    /**
     * Instantiates a new Manage dialog listener.
     *
     * @param activity the activity
     * @param callback the callback
     */
    public ManageDialogListener(PerManageActivity activity, ConfirmCallback callback, boolean showMemory, boolean showSchedule) {
        this.showMemory = showMemory;
        this.showSchedule = showSchedule;
        this.context = activity;
        this.callback = callback;
    }

    @Override
    public void onBridgeReady(CustomDialog.DialogBridge bridge) {
        CheckBox checkBox = bridge.findViewById(R.id.ou0);
        ImageView confirm = bridge.findViewById(R.id.l_u);
        ImageView cancel = bridge.findViewById(R.id.ar8);
        if (showMemory && showSchedule) {
            checkBox.setText(context.getString(R.string.ol0)+ (showMemory ? context.getString(R.string.sm5) : "") + "、" + (showSchedule ? context.getString(R.string.xsa) : "") + context.getString(R.string.v5q));
        } else if (showMemory) {
            checkBox.setText(context.getString(R.string.ol0)+ (showMemory ? context.getString(R.string.sm5) : "") + context.getString(R.string.v5q));
        } else if (showSchedule) {
            checkBox.setText(context.getString(R.string.ol0) + (showSchedule ? context.getString(R.string.xsa) : "") + context.getString(R.string.v5q));
        }
        confirm.setOnClickListener(new DismissRestoreListener(bridge, checkBox, callback));
        cancel.setOnClickListener(new ActionClickListener2(13, bridge));
    }

    /**
     * The password and TOP_MEMORY values are read before the callback runs and written back once
     * its reset has run (ConfirmCallback.afterReset; with a video tab that is after the recovery
     * step). Any change the reset makes to these two keys is therefore undone, whether or not the
     * checkbox is checked.
     */
    public static void dismissAndRestore(CustomDialog.DialogBridge dialog, CheckBox checkBox, SettingFragment.Callback2 callback) {
        String pwd = PrefsStore.getInstance().getString(PrefKeys.pwdKey);
        boolean lockMemory = PrefsStore.getInstance().getBoolean(Constants.TOP_MEMORY);
        dialog.getDialog().cancel();
        if (checkBox.isChecked()) {
            App app = App.instance2;
            ((ConfirmCallback) callback).afterReset = () -> {
                PrefsStore.getInstance().putString(PrefKeys.pwdKey, pwd);
                PrefsStore.getInstance().putBoolean(Constants.TOP_MEMORY, lockMemory);
            };
            callback.onCallback();
        } else {
            ((ConfirmCallback) callback).afterReset = () -> {
                PrefsStore.getInstance().putString(PrefKeys.pwdKey, pwd);
                PrefsStore.getInstance().putBoolean(Constants.TOP_MEMORY, lockMemory);
            };
            callback.onCallback();
        }
    }
}
