// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Colours of a native ad's download button in its states. */
public class AppDownloadButtonStyle {
    protected Style normalStyle = new Style();
    protected Style processingStyle = new Style();

    public AppDownloadButtonStyle(Context context) {
    }

    public static class Style {
        public int textColor;
        public Drawable background;

        public void setTextColor(int color) {
            this.textColor = color;
        }

        public void setBackground(Drawable drawable) {
            this.background = drawable;
        }
    }
}
