/*
 * Runnable whose kind selects one action: 0 initialises UMeng, 1 and any unknown kind kill the
 * process and exit, 2 trims the logger directory, 3 applies AppInfo.debugFlag.
 */
package app.adcallback;

import app.analytics.AppInfo;
import com.by.telrino.adhelper.adutil.ZyLogger;
import com.by.telrino.adhelper.helper.UMengHelper;

public final class StartupTask implements Runnable  {

    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int i = kind;
        switch (i) {
            case 0:
                // preInit runs first only when isBrand matches this brand; initUmeng runs on every
                // device.
                if (AppInfo.isBrand("huawei")) {
                    UMengHelper.preInit();
                }
                UMengHelper.initUmeng(null);
                return;
            case 1:
                AdHelper.killProcess();
                System.exit(0);
                return;
            case 2:
                ZyLogger.trimDirectory();
                return;
            case 3:
                AppInfo.setDebugMode(AppInfo.debugFlag);
                return;
            // Unknown kinds take the same kill-and-exit path as kind 1, so a wrong value
            // terminates the app.
            default:
                AdHelper.killProcess();
                System.exit(0);
                return;
        }
    }
}
