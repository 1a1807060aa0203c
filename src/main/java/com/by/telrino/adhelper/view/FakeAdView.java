package com.by.telrino.adhelper.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.helper.LogUtil;

/**
 * Placeholder ad view: a tap is logged as an ad click, and choosing "dislike" removes the view
 * from its parent.
 */
public class FakeAdView extends FrameLayout {
    public FakeAdView(Context context) {
        super(context);
    }

    public static void handleAdClick(FakeAdView adView, View clicked) {
        LogUtil.log("AD_FakeAdView", "onAdClick");
    }

    public static void handleDislikeSelected(FakeAdView adView, View clicked) {
        ViewGroup parent = (ViewGroup) adView.getParent();
        if (parent != null) {
            parent.removeView(adView);
        }
    }
}
