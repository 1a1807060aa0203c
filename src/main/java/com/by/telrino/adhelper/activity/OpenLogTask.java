package com.by.telrino.adhelper.activity;

import android.view.View;

import com.by.telrino.adhelper.helper.LoadingDialogHelper;

import java.io.File;

import app.helper.BackgroundExecutor;
import app.helper.LogUtil;
import log.upload.LogFileManager;

/**
 * Reads a log file (decrypting it when needed) off the main thread, then shows it in the reader
 * with log-line colouring (type 3).
 */
public final class OpenLogTask extends BackgroundExecutor.BackgroundTask<String> {
    public final View view;
    public final File file;

    public OpenLogTask(View view, File file) {
        this.view = view;
        this.file = file;
    }

    @Override
    public final String computeInBackground() {
        return LogFileManager.readLogFile(file);
    }

    @Override
    public final void onComplete(String content) {
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
        ZyDeveloperActivity activity = (ZyDeveloperActivity) LogUtil.ActivityUtil.getActivity(view.getContext());
        ZyReaderActivity.startReader(activity, file.getName(), content, 3);
    }
}
