/*
 * Keeps the app's own record of granted permissions in the PRIMARY PrefsStore. Names of granted
 * permissions are appended, with no separator, to the string under "sp_permission_granted", and
 * two app-defined permissions also have a boolean each. grant and revoke first widen their input
 * through expandPermissions. They then update the string and, for the two app-defined permissions,
 * the boolean and the ActivityGuard callbacks registered in CALLBACKS through addCallback.
 * isGranted reads that record back and, for ordinary runtime permissions, also asks XXPermissions
 * about the current activity.
 */
package app.helper;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import app.ads.callback.ActivityGuard;
import app.analytics.AppInfo;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.application.RequestApplication;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PermissionUtils {

    /**
     * Maps a permission name to the list of ActivityGuard objects registered for it; it is a plain
     * HashMap with no locking, and the shown code never removes entries.
     */
    public static final HashMap CALLBACKS = new HashMap<>();

    static {
        new HashSet<>();
    }

    /**
     * Copies the varargs into a list with exactly that capacity, keeping order and null elements;
     * a null array throws NullPointerException.
     */
    public static <T> ArrayList<T> asList(T... tArray) {
        ArrayList<T> result = new ArrayList<>(tArray.length);
        if (tArray.length == 0) {
            return result;
        }
        for (T value : tArray) {
            result.add(value);
        }
        return result;
    }
    /**
     * Exact, case-sensitive match, compared from the last character backwards once lengths agree;
     * for example, "ab" against "ac" fails on the first comparison. A null value throws
     * NullPointerException unless the list is empty.
     */
    public static boolean containsPermission(ArrayList<String> permissions, String value) {
        if (permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            boolean match = false;
            if (permission.length() == value.length()) {
                int index = permission.length();
                match = true;
                while (--index >= 0) {
                    if (permission.charAt(index) != value.charAt(index)) {
                        match = false;
                        break;
                    }
                }
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works on the expanded list, so revoking POST_NOTIFICATIONS below API 33 also revokes the
     * notification name that expansion adds.
     */
    public static void revoke(String... permissions) {
        ArrayList<String> expandedPermissions = expandPermissions(asList(permissions));
        for (String permission : expandedPermissions) {
            if (LogUtil.isNotEmpty(permission)) {
                switch (permission) {
                    case "zy.permission.ZY_AD_PERSONAL":
                        PrefsStore.Holder.PRIMARY.putBoolean("SP_AD_PERSONAL_ON", false);
                        notifyCallbacks("zy.permission.ZY_AD_PERSONAL", false);
                        break;
                    case "zy.permission.ZY_CLIPBOARD_READ":
                        PrefsStore.Holder.PRIMARY.putBoolean("zy.permission.ZY_CLIPBOARD_READ", false);
                        notifyCallbacks("zy.permission.ZY_CLIPBOARD_READ", false);
                        break;
                    default:
                        break;
                }
                PrefsStore spInstance = PrefsStore.Holder.PRIMARY;
                // contains and replace work on raw text, so every occurrence of the name is cut
                // out of the stored string, including one inside a longer stored name.
                if (spInstance.getString("sp_permission_granted").contains(permission)) {
                    String replacedValue = spInstance.getString("sp_permission_granted").replace(permission, "");
                    spInstance.putString("sp_permission_granted", replacedValue);
                }
            }
        }
    }

    /**
     * Each call appends again, so granting the same name twice stores it twice; a later revoke
     * removes both copies, since replace removes every occurrence.
     */
    public static void grant(String... permissions) {
        ArrayList<String> expandedPermissions = expandPermissions(asList(permissions));
        for (String permission : expandedPermissions) {
            if (LogUtil.isNotEmpty(permission)) {
                switch (permission) {
                    case "zy.permission.ZY_AD_PERSONAL":
                        PrefsStore.Holder.PRIMARY.putBoolean("SP_AD_PERSONAL_ON", true);
                        notifyCallbacks("zy.permission.ZY_AD_PERSONAL", true);
                        break;
                    case "zy.permission.ZY_CLIPBOARD_READ":
                        PrefsStore.Holder.PRIMARY.putBoolean("zy.permission.ZY_CLIPBOARD_READ", true);
                        notifyCallbacks("zy.permission.ZY_CLIPBOARD_READ", true);
                        break;
                    default:
                        break;
                }
                PrefsStore spInstance = PrefsStore.Holder.PRIMARY;
                String concat = spInstance.getString("sp_permission_granted").concat(permission);
                spInstance.putString("sp_permission_granted", concat);
            }
        }
    }

    /**
     * Takes a single name and, unlike grant, does not expand it. The name must first appear in the
     * stored string. The two app-defined permissions then read their booleans, defaulting to true,
     * and any other name is also checked with XXPermissions against the current activity.
     */
    public static boolean isGranted(String permission) {
        Activity context = RequestApplication.currentActivity;
        ArrayList<String> permissions = asList(permission);
        if (permissions.isEmpty()) {
            return false;
        }
        boolean granted = true;
        Iterator permissionIterator = permissions.iterator();
        while (true) {
            if (permissionIterator.hasNext()) {
                String current = (String) permissionIterator.next();
                if (LogUtil.isNotEmpty(current)) {
                    PrefsStore spInstance = PrefsStore.Holder.PRIMARY;
                    if (!spInstance.getString("sp_permission_granted").contains(current)) {
                        granted = false;
                        break;
                    } else {
                        switch (current) {
                            case "zy.permission.ZY_AD_PERSONAL":
                                // When the toggle flag is off, presence in the stored string alone
                                // counts as granted.
                                if (AppInfo.personalAdToggleEnabled)
                                    granted = spInstance.getBoolean("SP_AD_PERSONAL_ON", true);
                                break;
                            case "zy.permission.ZY_CLIPBOARD_READ":
                                granted = spInstance.getBoolean("zy.permission.ZY_CLIPBOARD_READ", true);
                                break;
                            default:
                                granted = XXPermissions.isGranted(context, current);
                                break;
                        }
                        if (!granted) {
                            break;
                        }
                    }
                }
            } else {
                break;
            }
        }
        return granted;
    }

    /**
     * Opens the system settings page of one permission for the current activity.
     */
    public static void openAppSettings(String permission) {
        XXPermissions.startPermissionActivity(RequestApplication.currentActivity, permission);
    }

    /**
     * Records the user's consent to one permission, as a tap on an ungranted row does.
     */
    public static void requestPermission(String permission) {
        // Because this calls grant, the name is expanded, stored and its callbacks fire; no system
        // dialog is shown.
        grant(permission);
    }

    /**
     * Creates the list on first use and ignores a callback already in it, compared with equals;
     * the put is repeated even for an existing list.
     */
    public static void addCallback(final String permission, ActivityGuard callback) {
        HashMap callbacks = PermissionUtils.CALLBACKS;
        List callbackList = (List) callbacks.get(permission);
        if (callbackList == null) {
            callbackList = new ArrayList();
        } else if (callbackList.contains(callback)) {
            return;
        }
        callbackList.add(callback);
        callbacks.put(permission, callbackList);
    }

    /**
     * Disposes every registered guard for the name that is still active; the guards stay in the
     * list afterwards, and this happens for granting and revoking alike.
     */
    public static void notifyCallbacks(final String permissionString, final boolean isGranted) {
        List callbacks = (List) CALLBACKS.get(permissionString);
        if (callbacks != null) {
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityGuard callback = (ActivityGuard) iterator.next();
                if (callback.isActive()) {
                    callback.dispose();
                }
            }
        }
    }

    // 低版本系统上补充对应的旧权限
    public static ArrayList<String> expandPermissions(ArrayList<String> permissions) {
        // Works on a copy, so the caller's list is left unchanged.
        ArrayList<String> list = new ArrayList<>();
        list.addAll(permissions);
        // Below API 33, each newer permission brings the older one it maps to, added only when
        // missing; for example, [POST_NOTIFICATIONS] on API 31 becomes [POST_NOTIFICATIONS,
        // android.permission.NOTIFICATION_SERVICE].
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (containsPermission(list, android.Manifest.permission.POST_NOTIFICATIONS)) {
                if (!PermissionUtils.containsPermission(list, "android.permission.NOTIFICATION_SERVICE")) {
                    list.add("android.permission.NOTIFICATION_SERVICE");
                }
            }

            if (containsPermission(list, Manifest.permission.NEARBY_WIFI_DEVICES)
                    && !containsPermission(list, Manifest.permission.ACCESS_FINE_LOCATION)) {
                list.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }

            if (containsPermission(list, Manifest.permission.READ_MEDIA_IMAGES)
                    || containsPermission(list,Manifest.permission.READ_MEDIA_VIDEO)
                    || containsPermission(list,Manifest.permission.READ_MEDIA_AUDIO)) {
                if (!containsPermission(list, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            }
        }

        // The missing-check keeps ACCESS_FINE_LOCATION to a single entry when NEARBY_WIFI_DEVICES
        // has already added it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (containsPermission(list, Manifest.permission.BLUETOOTH_SCAN)
                    && !containsPermission(list, Manifest.permission.ACCESS_FINE_LOCATION)) {
                list.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }

        // MANAGE_EXTERNAL_STORAGE replaces the two storage permissions, which come back below API
        // 30; for example, [MANAGE, READ] gives [MANAGE] on API 30 and [MANAGE, READ, WRITE] on
        // API 29. remove drops only the first copy of each.
        if (containsPermission(list, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            if (containsPermission(list, Manifest.permission.READ_EXTERNAL_STORAGE)
                    || containsPermission(list, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                list.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
                list.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        // ACTIVITY_RECOGNITION brings BODY_SENSORS below API 29.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (containsPermission(list, Manifest.permission.ACTIVITY_RECOGNITION)
                    && !containsPermission(list, Manifest.permission.BODY_SENSORS)) {
                list.add(Manifest.permission.BODY_SENSORS);
            }
        }

        // READ_PHONE_NUMBERS brings READ_PHONE_STATE below API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (containsPermission(list, Manifest.permission.READ_PHONE_NUMBERS)
                    && !containsPermission(list, Manifest.permission.READ_PHONE_STATE)) {
                list.add(Manifest.permission.READ_PHONE_STATE);
            }
        }
        return list;
    }
}
