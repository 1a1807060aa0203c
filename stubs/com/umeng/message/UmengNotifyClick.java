// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

import standin.AdStandIn;

/**
 * A vendor push channel opens the landing activity with the message JSON in the intent extra "body"; the message
 * read from it goes to onMessage on the main looper. An intent without a readable message is ignored.
 */
public abstract class UmengNotifyClick {

    protected abstract void onMessage(UMessage message);

    public void onCreate(Activity activity, Intent intent) {
        read(intent);
    }

    public void onNewIntent(Intent intent) {
        read(intent);
    }

    private void read(Intent intent) {
        String body = intent == null ? null : intent.getStringExtra("body");
        if (body == null) {
            return;
        }
        try {
            final UMessage message = new UMessage(new JSONObject(body));
            AdStandIn.post(() -> onMessage(message));
        } catch (JSONException e) {
            // not a message
        }
    }
}
