// Stand-in for XXPermissions (com.hjq.permissions; not served by any registry here): only the members this app calls,
// asking Android's runtime permission API.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    /** Asks the system for the permissions; the answer arrives in the activity's onRequestPermissionsResult. */
    default void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        activity.requestPermissions(allPermissions.toArray(new String[0]), 1025);
    }

    default void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest,
                                         OnPermissionCallback callback) {
    }
}
