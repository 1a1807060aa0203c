package com.by.telrino.adhelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame inside an AdFixLayout (id zy_ad_container) that holds the ad view; AdFixLayout finds
 * it in its layout or adds one, and places, scales and clears ads in it.
 */
public class ADContainerLayout extends FrameLayout {
    public ADContainerLayout(Context context) {
        super(context);
    }

    public ADContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrameLayout getAdContainer() {
        return this;
    }
}
