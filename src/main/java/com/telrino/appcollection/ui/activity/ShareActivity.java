package com.telrino.appcollection.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.transition.Fade;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppInfo;
import app.helper.QrCodeGenerator;
import app.listener.ActionClickListener2;
import app.listener.ButtonClickListener;
import app.settings.StatusBarHelper;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.telrino.appcollection.databinding.ActivityZyShareBinding;

import java.util.Map;

/**
 * Share page (settings "share"): QR codes of the channel's share link and store page (app config),
 * the share button sends this app's APK through the system chooser (ActionClickListener2 11), back
 * closes the page.
 */
public class ShareActivity extends AppCompatActivity {

    public static final int shareFlag = 0;
    public ActivityZyShareBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.getInstance().setEnterFade(this, new Fade());
        StatusBarHelper.getInstance().setTransparentStatusBar(this);
        StatusBarHelper.getInstance().setDarkStatusIcon(this);
        binding = ActivityZyShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(new ButtonClickListener(9, this));
        binding.ivShareBtn.setOnClickListener(new ActionClickListener2(11, this));
        Map channel = (Map) AppInfo.appConfig.get(AppInfo.getChannel());
        if (channel != null) {
            binding.ivQrDownload.setImageBitmap(QrCodeGenerator.createQrBitmap((String) channel.get("share"), Color.BLACK, Color.WHITE, ErrorCorrectionLevel.H));
            binding.ivQrShop.setImageBitmap(QrCodeGenerator.createQrBitmap((String) channel.get("dpscheme"), Color.BLACK, Color.WHITE, ErrorCorrectionLevel.H));
        }
    }
}
