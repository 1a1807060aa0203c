/*
 * Reads a named log's text in the background through LogUtil.FileUtils2, keyed by the log name and
 * the activity's package name. It then closes the loading dialog and opens the text in the reader
 * screen under that same name.
 */
package app.listener;

import app.helper.BackgroundExecutor;
import app.helper.LogUtil;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;

public final class LogOpenTask extends BackgroundExecutor.BackgroundTask {
    private final ZyDeveloperActivity activity;
    private final String logName;
    public LogOpenTask(ZyDeveloperActivity activity, String logName) {
        this.activity = activity;
        this.logName=logName;
    }

    @Override
    public Object computeInBackground() {
        String content = LogUtil.FileUtils2.readLogContent(logName,activity.getPackageName());
        return content;
    }

    @Override
    public void onComplete(Object result) {
        // The raw BackgroundTask hands back Object, so the result is cast back to the String
        // returned by computeInBackground.
        String content = (String)result;
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
        ZyReaderActivity.startReader(activity,logName, content,1);
    }
}
