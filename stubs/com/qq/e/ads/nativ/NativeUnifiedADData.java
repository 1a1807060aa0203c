// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.ApkDownloadComplianceInterface;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.AdStandIn;

/**
 * A placeholder picture ad whose views the app lays out itself: bindAdToView puts an "AD" mark in the
 * container and reports exposure once it is attached; a tap on a clickable or CTA view reports a click.
 */
public class NativeUnifiedADData implements ApkDownloadComplianceInterface {
    private boolean valid = true;
    private NativeADEventListener eventListener;
    private NegativeFeedbackListener negativeFeedbackListener;
    private DownloadConfirmListener downloadConfirmListener;

    private final String title;
    private final String description;

    NativeUnifiedADData(String posId) {
        title = AdStandIn.title("GDT", posId);
        description = AdStandIn.description("GDT");
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return description;
    }

    public String getIconUrl() {
        return null;
    }

    public String getButtonText() {
        return "Open";
    }

    public String getCTAText() {
        return "";
    }

    /** 1: a big picture with title and text. */
    public int getAdPatternType() {
        return 1;
    }

    public int getPictureWidth() {
        return 1280;
    }

    public int getPictureHeight() {
        return 720;
    }

    public int getVideoDuration() {
        return 0;
    }

    public int getVideoCurrentPosition() {
        return 0;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> ctaViews) {
        TextView mark = AdStandIn.placeholder(context);
        mark.setTextSize(12);
        mark.setMinHeight(0);
        container.addView(mark, logoParams);
        bindClicks(clickViews);
        bindClicks(ctaViews);
        AdStandIn.onShown(container, () -> {
            if (eventListener != null) {
                eventListener.onADExposed();
            }
        });
    }

    public void bindCTAViews(List<View> ctaViews) {
        bindClicks(ctaViews);
    }

    private void bindClicks(List<View> views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (eventListener != null) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
    }

    /** Fills the picture views with the placeholder's colour. */
    public void bindImageViews(List<ImageView> imageViews, int defaultImage) {
        for (ImageView imageView : imageViews) {
            if (imageView != null) {
                imageView.setBackgroundColor(0xFF5C6BC0);
            }
        }
    }

    /**
     * Empty in this stub, so no video plays and the listener never gets a callback, while the SDK
     * plays a video ad inside mediaView and reports its progress.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    /**
     * Empty in this stub; the SDK mutes or unmutes a playing video ad.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is stored but never called in this stub, whereas the SDK reports a successful
     * complaint to it.
     */
    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
        this.negativeFeedbackListener = listener;
    }

    @Override
    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public boolean isValid() {
        return valid;
    }

    public void destroy() {
        valid = false;
    }
}
