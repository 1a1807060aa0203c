/*
 * Download-button style for HMS native ads. The normal state gets white text on the rounded-corner
 * drawable and the processing state gets black text, while other states keep the base class
 * defaults.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;

import com.by.telrino.adhelper.R;
import com.huawei.hms.ads.AppDownloadButtonStyle;

class NativeViewFactory$MyAppDownloadStyle extends AppDownloadButtonStyle {
    public NativeViewFactory$MyAppDownloadStyle(Context context) {
        super(context);
        this.normalStyle.setTextColor(context.getResources().getColor(android.R.color.white));
        this.normalStyle.setBackground(context.getResources().getDrawable(R.drawable.zy_hw_native_button_rounded_corners_shape));
        this.processingStyle.setTextColor(context.getResources().getColor(android.R.color.black));
    }
}
