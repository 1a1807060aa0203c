package app.dp;

import android.content.Context;

import app.analytics.AppInfo;
import app.helper.LogUtil;

/**
 * Start of the CSJ content-video part (SDK flag 4), run after the CSJ ad SDK reported its init.
 * The app carries no content-video SDK, so, like the novel part (flag 8) in TTAdManagerHolder,
 * flag 4 is recorded as started, failed and finished; nothing then waits on it.
 */
public final class DpHelper {
    private DpHelper() {
    }

    public static void initSdk(Context context) {
        LogUtil.log("INIT_DpHelper", "jrtt-video init");
        AppInfo.updateFlag(4);
        AppInfo.markInitFailed(4);
        AppInfo.markInitFinished(4);
    }
}
