package com.telrino.appcollection.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.adcallback.AdHelper;
import app.listener.ActionClickListener;
import app.settings.StatusBarHelper;

import com.telrino.appcollection.databinding.ActivitySendSuccessBinding;

/**
 * Shown after feedback was sent: an info ad, back, and a button that returns to the main screen.
 */
public class SendSuccessActivity extends AppCompatActivity {

    public ActivitySendSuccessBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.getInstance().setEnterFade(this, new Fade());
        StatusBarHelper.getInstance().setTransparentStatusBar(this);
        StatusBarHelper.getInstance().setDarkStatusIcon(this);
        binding = ActivitySendSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Same placement as the feedback page that opened this one.
        AdHelper.Holder.INSTANCE.setupNormal("setting", "setting_issue").showInfoAdDefault(this, binding.flAd, null);
        binding.titleBar.setLeftIconOnClickListener(new ActionClickListener(12, this));
        binding.ivGoMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to the running main screen; the feedback pages above it are closed.
                startActivity(new Intent(SendSuccessActivity.this, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
            }
        });
    }
}
