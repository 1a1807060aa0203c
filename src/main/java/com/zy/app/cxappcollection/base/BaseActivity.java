/*
 * Base activity that, in onCreate, makes the status bar transparent with dark icons and lets the
 * layout draw beneath it, then inflates the subclass's layout and binds views with ButterKnife.
 * onDestroy unbinds those views and shuts down the shared two-thread executor.
 * startActivityForResult drops a second launch of the same target within 500 ms, keyed on the
 * component class name, or on the action string when there is no component. That check relies on
 * lastActivityName and lastStartTime carrying over between calls.
 */
package com.zy.app.cxappcollection.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BaseActivity extends AppCompatActivity {

    public ExecutorService executor = Executors.newFixedThreadPool(2);

    public BaseActivity() {
        Objects.toString(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    public abstract int getLayoutId();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decorView = window.getDecorView();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Light status bar gives dark icons over the transparent bar, LAYOUT_FULLSCREEN lets
        // content extend under it, and LAYOUT_STABLE keeps insets steady as system bars change.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // getLayoutId must return a valid layout resource, and binding has to follow
        // setContentView so that ButterKnife finds the inflated views.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    public Unbinder unbinder;
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // shutdown lets already queued tasks finish but rejects any task submitted after the
        // activity is destroyed.
        executor.shutdown();
    }

    /*防止连续启动*/
    public String lastActivityName;
    public long lastStartTime;

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Intents with neither a component nor an action skip both branches, so they always start
        // and leave the throttle state untouched.
        boolean doStartActivity = true;
        if (intent.getComponent() != null) {
            String activityName = intent.getComponent().getClassName();
            // Example: the same class started at uptime 1000 and again at 1300 gives 1000 >= 800,
            // so the second start is dropped; at 1600 the check is 1000 >= 1100, so it starts.
            if (activityName.equals(lastActivityName) && lastStartTime >= SystemClock.uptimeMillis() - 500) {
                doStartActivity = false;
            }
            // The timestamp is refreshed even when the start is dropped, so steady repeated taps
            // keep extending the 500 ms window.
            lastActivityName = activityName;
            lastStartTime = SystemClock.uptimeMillis();
        } else if (intent.getAction() != null) {
            String intentURL = intent.getAction();
            if (intentURL.equals(lastActivityName) && lastStartTime >= SystemClock.uptimeMillis() - 500) {
                doStartActivity = false;
            }
            lastActivityName = intentURL;
            lastStartTime = SystemClock.uptimeMillis();
        }
        if (doStartActivity) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }
}
