/*
 * Handles a click in one of two ways fixed at construction. Action 0 shows a fixed message through
 * LogUtil, built from a byte array. Any other value sets the permission state in AppInfo to true.
 */
package app.listener;

import android.view.View;

import app.analytics.AppInfo;
import app.helper.LogUtil;

public final class ActionClickListener3 implements View.OnClickListener {
    final int action;


    public ActionClickListener3(int action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action){
            case 0:
                LogUtil.showMessage(new String(new byte[]{-23, -107, -65, -26, -116, -119, -27, -120, -121, -26, -115, -94, -26,
                        -72, -96, -23, -127, -109, -17, -68, -127}));
                break;
            default:
                AppInfo.updatePermissionState(true);
                break;
        }
    }
}
