/*
 * Reads the pending device stat log content in the background. It then closes the loading dialog
 * and opens that text in the reader screen.
 */
package app.listener;

import app.analytics.AppInfo;
import app.helper.BackgroundExecutor;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.helper.DeviceStatLog;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;

public final class LatestLogOpenTask extends BackgroundExecutor.BackgroundTask {
    private final ZyDeveloperActivity activity;


    public LatestLogOpenTask(ZyDeveloperActivity activityRef) {
        this.activity = activityRef;
    }

    @Override
    public Object computeInBackground() {
        final DeviceStatLog statLog = DeviceStatLog.SingletonHolder.INSTANCE;
        return statLog.readPendingContent();
    }

    @Override
    public void onComplete(Object result) {
        String content = (String)result;
        LoadingDialogHelper.LoadingDialogHolder.instance.dismissDelayed();
        // The title is the first five characters of the app code plus ".plog". An app code shorter
        // than five characters makes substring throw StringIndexOutOfBoundsException.
        ZyReaderActivity.startReader(activity,AppInfo.getAppCode().substring(0,5)+".plog", content,1);
    }
}
