/*
 * Toggles a log's locked state on long press in the history list. A log counts as locked when a
 * file with the same name but a .lock extension exists in the log manager's directory. The row
 * background is then switched to match the new state. Only action 0 is handled, and holder and
 * file are stored as Object and cast to the history view holder and a File.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import log.upload.LogFileManager;

import java.io.File;
import java.io.IOException;

public final class LockToggleLongClickListener implements View.OnLongClickListener {
    private final Object file;
    private final Object holder;
    private final int action;

    public LockToggleLongClickListener(int type, Object holder, Object file) {
        this.action = type;
        this.holder = holder;
        this.file = file;
    }

    @Override
    public boolean onLongClick(View v) {
        switch (action) {
            case 0:
                ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder me = (ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder) holder;
                File target = (File) file;
                View lv = me.container;
                LogFileManager logManager = me.adapter.logManager;
                // For x.log the marker is x.lock. Note that replace changes every ".log"
                // occurrence in the name, not only the suffix.
                boolean locked = new File(logManager.getLogDir(), target.getName().replace(".log", ".lock")).exists();
                // toggle lock state
                boolean newLockState = false;
                File lockFile = new File(logManager.getLogDir(), target.getName().replace(".log", ".lock"));
                if (locked) {
                    lockFile.delete();
                } else {
                    try {
                        if (!lockFile.getParentFile().exists()) {
                            lockFile.getParentFile().mkdirs();
                        }
                        lockFile.createNewFile();
                        newLockState = true;
                    } catch (IOException e) {
                        // the item stays unlocked
                    }
                }
                // newLockState is false both after unlocking and after a failed create, so the row
                // falls back to the plain background in both cases.
                lv.setBackgroundResource(newLockState ? R.drawable.zy_history_item_lock_bg : R.drawable.zy_history_item_bg);
                // Returning true consumes the long press. The default branch returns false and
                // leaves the event unhandled.
                return true;
            default:
                return false;
        }
    }
}
