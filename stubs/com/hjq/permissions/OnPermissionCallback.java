// Stand-in for XXPermissions (com.hjq.permissions; not served by any registry here): only the members this app calls,
// asking Android's runtime permission API.
package com.hjq.permissions;

/** The app passes this on without implementing or calling a method of it, so none is declared. */
public interface OnPermissionCallback {
}
