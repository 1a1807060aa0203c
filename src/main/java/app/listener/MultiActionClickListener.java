/*
 * Dispatches a click by an action code chosen at construction. Code 0 deletes a history log and
 * code 1 opens a log file; each shows a loading dialog first and then runs the work as a
 * background task. Code 2 does nothing, and any other code toggles a radio button from a shared
 * AtomicBoolean. target and obj are cast per action, so a mismatched pairing throws
 * ClassCastException.
 */
package app.listener;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import app.helper.BackgroundExecutor;
import com.by.telrino.adhelper.activity.DeleteLogTask;
import com.by.telrino.adhelper.activity.OpenLogTask;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiActionClickListener implements View.OnClickListener {
    final int action;
   final  Object target;
   final Object obj;
    public MultiActionClickListener(int type,
                                    Object target,
                                    Object obj) {
        this.action = type;
        this.target = target;
        this.obj = obj;
    }
    @Override
    public void onClick(View v) {
        switch (action){
            case 0:
                ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder me = (ZyDeveloperActivity.HistoryAdapter.HistoryViewHolder) target;
                final File file = (File) obj;
                LoadingDialogHelper.LoadingDialogHolder.instance.show(me.adapter.activity, "正在加载...");
                BackgroundExecutor.execute(new DeleteLogTask(me, file));
                break;
            case 1:
                ZyDeveloperActivity.LogAdapter.LogViewHolder me1 = (ZyDeveloperActivity.LogAdapter.LogViewHolder) target;
                File clickFile = (File) obj;
                LoadingDialogHelper.LoadingDialogHolder.instance.show(me1.adapter.activity,"正在加载...");
                // OpenLogTask is given the clicked view rather than the view holder.
                BackgroundExecutor.execute(new OpenLogTask(v,clickFile));
                break;
            case 2:
                break;
            default:
                CompoundButton button = (RadioButton) target;
                AtomicBoolean checked = (AtomicBoolean) obj;
                // flip the stored flag and show its previous value inverted
                button.setChecked(!checked.getAndSet(!checked.get()));
                break;
        }
    }
}
