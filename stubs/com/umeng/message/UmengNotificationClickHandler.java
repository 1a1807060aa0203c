// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/** Handles a tap on a push notification; one whose action is the app's own ("go_custom") comes to dealWithCustomAction. */
public class UmengNotificationClickHandler {

    public void dealWithCustomAction(Context context, UMessage message) {
    }
}
