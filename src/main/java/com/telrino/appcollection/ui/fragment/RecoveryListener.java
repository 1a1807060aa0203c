/*
 * Handles the two answers of the recovery dialog opened by SettingFragment.recoverEncryptedFiles.
 * Cancel goes straight to the callback. Confirm moves each listed file into DCIM/recovery under
 * external storage and rescans each moved file. It shows one toast with the count when at least
 * one move succeeded, then calls the same callback, so both answers end in it.
 */
package com.telrino.appcollection.ui.fragment;

import android.content.Context;
import android.os.Environment;

import com.zy.app.videoplay.ui.dialog.RecoveryDialog;
import com.zy.app.videoplay.util.FileUtils;

import java.io.File;
import java.util.List;
import util.ToastHelper;

public  final class RecoveryListener implements RecoveryDialog.OnClickListener {
    public final Context context;
    public final SettingFragment.Callback2 callback;
    public final List<File> files;

    public RecoveryListener(Context context, List<File> files, SettingFragment.Callback2 callback) {
        this.context = context;
        this.callback = callback;
        this.files = files;
    }

    @Override
    public void onCancel() {
        callback.onCallback();
    }

    @Override
    public void onConfirm() {
        String externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        String newFilePath = externalStoragePath + "/DCIM/recovery/";
        int recovered = 0;
        for (int i = 0; i < files.size(); i++) {
            String oldPath = files.get(i).getPath();
            String fileName = files.get(i).getName();
            // The target name drops the last three characters of the file name; for example, a
            // 12-character name keeps its first 9. Names must have at least three characters or
            // substring throws.
            boolean flag = FileUtils.moveFile(oldPath, newFilePath + fileName.substring(0, fileName.length() - 3));
            // Each successful move is counted and rescans that file; one message after the loop
            // counts the moved files, and a failed move is passed over silently.
            if (flag) {
                recovered++;
                FileUtils.refreshMedia(context, newFilePath + fileName.substring(0, fileName.length() - 3));
            }
        }
        if (recovered > 0) {
            ToastHelper.show("已成功恢复" + recovered + "个文件到您的相册或图库！");
        }
        // Runs even when every move failed, so the caller's reset still goes ahead.
        callback.onCallback();
    }
}
