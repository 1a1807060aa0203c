// Stand-in for the express tracking feature module's parcel list (opened from a push message): the module is not
// part of this repository, so the page only holds the state it was started with.
package com.zy.app.expresstracking.ui.menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class MyExpressActivity extends Activity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, int state) {
            context.startActivity(new Intent(context, MyExpressActivity.class)
                    .putExtra("state", state).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
