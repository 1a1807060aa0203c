/*
 * Shows a fixed layout and passes the launch intent, and any later intent, to one
 * NotifyClickHandler kept for the activity's lifetime.
 */
package com.by.telrino.adhelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.by.telrino.adhelper.R;

/**
 * 推送消息点击处理
 */
public class MfrMessageActivity extends Activity {

    public final NotifyClickHandler clickHandler = new NotifyClickHandler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mfr_message_layout);
        clickHandler.onCreate(this, getIntent());
    }


    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The same handler instance receives intents that reach the existing activity, so nothing
        // is recreated for them.
        clickHandler.onNewIntent(intent);
    }
}
