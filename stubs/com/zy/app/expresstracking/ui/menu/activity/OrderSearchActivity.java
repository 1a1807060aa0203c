// Stand-in for the express tracking feature module's search page (opened from a push message with a tracking
// number): the module is not part of this repository, so the page only shows the number it was started with.
package com.zy.app.expresstracking.ui.menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class OrderSearchActivity extends Activity {
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView number = new TextView(this);
        number.setText(getIntent().getStringExtra("number"));
        setContentView(number);
    }

    public static final class Companion {
        public void start(Context context, String number, String company) {
            context.startActivity(new Intent(context, OrderSearchActivity.class)
                    .putExtra("number", number).putExtra("company", company)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
