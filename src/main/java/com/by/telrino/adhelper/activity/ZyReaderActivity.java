/*
 * Full-screen text viewer. startReader passes a title, a type and the text through the Intent.
 * onCreate shows the raw text at once with a visible progress bar, then hands the activity to
 * ReaderFormatTask on a background executor. The back and copy buttons use the shared click
 * listener classes with codes 7 and 6.
 */
package com.by.telrino.adhelper.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;

import app.helper.BackgroundExecutor;

import app.listener.ReaderFormatTask;
import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;

public class ZyReaderActivity extends AppCompatActivity {

    public static final int defaultMode = 0;

    public int type;
    public String title;
    public CharSequence content;

    public ImageView backButton;
    public TextView titleView;
    public TextView containerView;
    public TextView copyButton;
    public ProgressBar progressBar;

    /**
     * Only a ZyDeveloperActivity can open the reader through this helper. The content travels as a
     * String extra, so its size is bounded by the Binder transaction limit.
     */
    public static void startReader(ZyDeveloperActivity activity, String title, String content, int type) {
        Intent i = new Intent(activity, ZyReaderActivity.class)
                .putExtra("title", title)
                .putExtra("type", type)
                .putExtra("content", content);
        activity.startActivity(i);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setTheme runs before setContentView so that the inflated layout uses the light no-title
        // theme.
        setTheme(android.R.style.Theme_Light_NoTitleBar);
        setContentView(R.layout.zy_activity_reader);

        title = getIntent().getStringExtra("title");
        // A missing type extra falls back to defaultMode, which is 0.
        type = getIntent().getIntExtra("type", defaultMode);
        content = getIntent().getStringExtra("content");

        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        containerView = findViewById(R.id.tv_container);
        copyButton = findViewById(R.id.iv_copy);
        progressBar = findViewById(R.id.progress_bar);

        ActionClickListener2 close = new ActionClickListener2(7, this);
        backButton.setOnClickListener(close);

        titleView.setText(title);

        ActionClickListener copy = new ActionClickListener(6, this);
        copyButton.setOnClickListener(copy);

        // The unformatted text is visible straight away, and the progress bar is shown before the
        // background task starts.
        containerView.setText(content);
        progressBar.setVisibility(View.VISIBLE);

        BackgroundExecutor.execute(new ReaderFormatTask(this));
    }
}
