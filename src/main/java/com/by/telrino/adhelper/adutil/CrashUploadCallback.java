/*
 * Upload result handler for one crash file. Success renames the file with an "uploaded_" prefix in
 * the same directory, which takes it out of the crash_ filter. Errors leave the name unchanged, so
 * uploadCrashFiles picks the file up again at a later start.
 */
package com.by.telrino.adhelper.adutil;

import com.by.telrino.adhelper.https.cb.AppendObjectCallback;

import java.io.File;

public final class CrashUploadCallback extends AppendObjectCallback<Void> {

    public final File file;

    public CrashUploadCallback(File file) {
        this.file = file;
    }

    @Override
    public void onError(int code, Throwable e) {

    }

    @Override
    public void onSuccess(Void arg) {
        file.renameTo(new File(file.getParentFile(), "uploaded_" + file.getName()));
    }
}
