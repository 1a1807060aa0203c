/*
 * Tints the subclass's title view with the base-mode clickable color, only on the first onResume
 * of each instance. onResume is final, so subclasses supply just the view through getTitleView.
 */
package com.by.telrino.adhelper.activity.impl;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;

import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public abstract class IZyBaseModeActivity extends AppCompatActivity {
    public boolean firstResume = true;

    @Override
    public final void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            int color = ContextCompat.getColor(this, R.color.zy_base_mode_clickable);
            LogUtil.ActivityUtil.applyColor(getTitleView(), color);
        }
    }

    public abstract TextView getTitleView();
}
