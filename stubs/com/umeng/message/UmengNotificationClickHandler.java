// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message;

/** Handles a tap on a push notification; the app's handler overrides nothing. */
public class UmengNotificationClickHandler {
}
