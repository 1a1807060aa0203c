// Stand-in for the lorradex SDK (not served by any registry here): only the members this app calls.
package com.lorradex.mq;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A receiver the app registers; it handles no broadcast itself. */
public class BroadcastReceiverProxy extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
