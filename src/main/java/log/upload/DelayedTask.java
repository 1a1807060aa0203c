/*
 * Runs a delayed step in one of two modes, chosen by kind. For kind 0 it encrypts a
 * LogFileManager's pending content and writes it to the log file, but only if id still equals the
 * manager's current upload token. For other kinds it passes id to AdFixLayout.updateState. Each
 * scheduleUpload issues a new token, so older queued tasks do nothing when they run.
 */
package log.upload;

import com.by.telrino.adhelper.view.AdFixLayout;

import app.analytics.AppInfo;

import app.helper.CipherUtil;
import app.helper.LogUtil;

// Kind 0 writes the pending log content of a LogFileManager; any other kind updates an AdFixLayout.
public final class DelayedTask implements Runnable {

    public final int kind;
    public final Object target;
    public final int id;

    public DelayedTask(int id, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                LogFileManager logManager = (LogFileManager) target;
                // The token check drops tasks that a later scheduleUpload has replaced, and the
                // uploading flag stops two matching tasks from writing at the same time.
                if (logManager.uploadToken == id && !logManager.uploading) {
                    logManager.uploading = true;
                    // tryLock keeps the io thread from blocking; if another thread holds the lock,
                    // the write is queued again 200 ms later under a new token.
                    if (logManager.lock.tryLock()) {
                        String content;
                        try {
                            content = logManager.readPendingContent();
                        } finally {
                            logManager.lock.unlock();
                        }
                        // Encryption and the file write happen after the lock is released, so only
                        // the read of pending content is serialized.
                        content = CipherUtil.encrypt(AppInfo.getCipherKey(), content);
                        // A failed write is retried by scheduling a fresh task.
                        if (!LogUtil.FileUtils2.writeString(logManager.getLogFile(), content)) {
                            logManager.scheduleUpload();
                        }
                    } else {
                        logManager.scheduleUpload();
                    }
                    logManager.uploading = false;
                } else if (logManager.uploadToken == id) {
                    // An earlier write is still running; try again under a new token.
                    logManager.scheduleUpload();
                }

                break;
            }
            default: {
                AdFixLayout.updateState((AdFixLayout) target, id);

                break;
            }
        }
    }
}
