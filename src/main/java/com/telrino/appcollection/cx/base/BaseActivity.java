/*
 * Base for activities that draw behind a transparent status bar, inflate the layout from
 * getLayoutId, bind it with ButterKnife and then run four setup hooks, empty by default, in a
 * fixed order. onCreate and onDestroy are final, so subclasses extend the setup only through those
 * hooks. A two-thread pool serves subclass background work and is shut down on destroy after the
 * bindings are released.
 */
package com.telrino.appcollection.cx.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Tasks already queued still run after the shutdown in onDestroy, but new submissions are
     * rejected.
     */
    public ExecutorService executorService = Executors.newFixedThreadPool(2);

    public Unbinder unbinder;

    public BaseActivity() {

        Objects.toString(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    /**
     * Returns at once for a null view; otherwise clears its focus and hides the keyboard for that
     * view's window.
     */
    public static void hideKeyboard(View v) {
        if (v == null) {
            return;
        }
        v.clearFocus();
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        Window window = this.getWindow();
        View decorView = window.getDecorView();
        //修改状态栏
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lets content extend under the transparent status bar; the light flag makes the status
        // icons dark.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Must come before ButterKnife.bind, which looks up this layout's views.
        setContentView(getLayoutId());

        unbinder = ButterKnife.bind(this);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // Data is prepared first, before views, listeners and the rest are set up.
        initData();
        initViews();
        initListeners();
        initOthers();
    }

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initData() {
    }

    public void initListeners() {
    }

    public void initOthers() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        executorService.shutdown();
    }
}
