// Stand-in for the Huawei HMS ads SDK (not served by any registry here): only the members this app calls.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

/** Shows a native ad as the placeholder; the impression is reported once it is on screen, a click when tapped. */
public class NativeView extends FrameLayout {
    public NativeView(Context context) {
        super(context);
    }

    public void setNativeAd(final NativeAd ad) {
        removeAllViews();
        addView(AdStandIn.placeholder(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getChildAt(0).setOnClickListener(v -> ad.adListener.onAdClicked());
        AdStandIn.onShown(this, ad.adListener::onAdImpression);
    }
}
