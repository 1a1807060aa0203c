/*
 * Completion callback for uploading several log files. On success it creates an empty name.upload
 * marker for each listed name except today's, then passes the success to the wrapped callback;
 * errors are passed on unchanged.
 */
package log.upload;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LogUploadCallback extends com.by.telrino.adhelper.https.cb.PutObjectCallback {
    public final PutObjectCallback callback;
    public final List files;
    public final LogFileManager logManager;

    public LogUploadCallback(LogFileManager logManager, ArrayList files, PutObjectCallback callback) {
        this.logManager = logManager;
        this.files = files;
        this.callback = callback;
    }

    @Override
    public final void onError(int code, Throwable cause) {
        PutObjectCallback c = callback;
        if (c != null) {
            c.onError(code, cause);
        }
    }

    @Override
    public final void onSuccess(Object o) {
        Void result = (Void) o;
        try {
            for (String item : (List<String>) files) {
                // Items are file names without .log, and today's is skipped so listPendingUploads
                // keeps offering it while it grows.
                if (!LogFileManager.getTodayDate().equals(item)) {
                    new File(logManager.getLogDir(), item + ".upload").createNewFile();
                }
            }
        } catch (IOException e) {
            // An IOException stops the marking of the remaining files, but the wrapped callback
            // still receives success.
            e.printStackTrace();
        }

        PutObjectCallback c = callback;
        if (c != null) {
            c.onSuccess(result);
        }
    }
}
