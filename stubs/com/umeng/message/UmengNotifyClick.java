// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

/** Takes the intent a vendor push channel opened the landing activity with; it is kept as the last click. */
public class UmengNotifyClick {
    public Intent lastIntent;

    public void onCreate(Activity activity, Intent intent) {
        lastIntent = intent;
    }

    public void onNewIntent(Intent intent) {
        lastIntent = intent;
    }
}
