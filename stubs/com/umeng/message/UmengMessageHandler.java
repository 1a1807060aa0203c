// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/** Handles arriving push messages; a custom message (no notification shown) comes to dealWithCustomMessage. */
public class UmengMessageHandler {

    public void dealWithCustomMessage(Context context, UMessage message) {
    }
}
