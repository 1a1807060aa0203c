/*
 * Wraps one Tencent native unified ad and builds the Android view that shows it. The constructor
 * only logs the ad's metadata. getOrCreateHolder lazily inflates one layout: the three-image
 * template for pattern type 3, otherwise one of the simple templates picked at random. refresh()
 * fills that layout, registers its clickable views, image views or video view with the ad object,
 * and picks one of three buttons to show. The `confirmed` flag is shared by onConfirm,
 * setButtonTexts and refresh to swap the two download buttons, and cleanup() clears the views
 * before destroying the ad.
 */
package ad.tencent.view;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.by.telrino.adhelper.R;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.compliance.ApkDownloadComplianceInterface;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.adcallback.ADConfig;
import app.helper.LogUtil;
import app.listener.ButtonClickListener;
import ad.base.AdBase;
import app.download.DownloadConfirmHandler;

import org.json.JSONObject;

/**
 * 广点通广告展示控件包装类
 */
public final class TencentUnifiedAdView extends AdBase<NativeUnifiedADData> implements DownloadConfirmCallBack {
    private static final String LOG_TAG = "TencentUnifiedInfoAd";

    /**
     * Candidate layouts for every pattern type except 3; getOrCreateHolder draws an index into
     * this array, so each entry must be a layout containing the view ids that TemplateHolder looks
     * up.
     */
    public static final int[] templateLayouts = new int[]{
            R.layout.zy_tx_native_unified_ad_simple,
            R.layout.zy_tx_native_unified_ad_simple_1,
            R.layout.zy_tx_native_unified_ad_simple_2
    };

    // 上一次使用的模板索引，避免相邻刷新使用相同模板
    public static int currentTemplateIndex = -1;
    /**
     * 广告容器
     */
    public TemplateHolder holder;
    /**
     * 下载确认后为 true，决定显示哪个下载按钮
     */
    public boolean confirmed;

    /**
     * Reads the compliance info, picture size, eCPM values and extra-info entries only to log
     * them; the ad is stored by the superclass and nothing here changes it.
     */
    public TencentUnifiedAdView(ADConfig.AdType type, NativeUnifiedADData ad) {
        super(type, ad);
        NativeUnifiedADAppMiitInfo appMiitInfo = ad.getAppMiitInfo();
        LogUtil.info(LOG_TAG, "bind miitInfo: " + (appMiitInfo != null ? "miit info " + "appName ='" + appMiitInfo.getAppName() + '\'' + ", authorName='" + appMiitInfo.getAuthorName() + '\'' + ", packageSizeBytes=" + appMiitInfo.getPackageSizeBytes() + ", permissionsUrl='" + appMiitInfo.getPermissionsUrl() + '\'' + ", privacyAgreement='" + appMiitInfo.getPrivacyAgreement() + '\'' + ", versionName='" + appMiitInfo.getVersionName() + '\'' + ", descriptionUrl='" + appMiitInfo.getDescriptionUrl() + '\'' + ", icpNumber='" + appMiitInfo.getIcpNumber() + '\'' + ", suitableAge='" + appMiitInfo.getSuitableAge() + '\'' + '}' : "miit info is null"));
        LogUtil.debug(LOG_TAG, String.format(Locale.getDefault(), "(pic_width,pic_height) = (%d , %d)", ad.getPictureWidth(), ad.getPictureHeight()));
        Map<String, Object> extraInfo = ad.getExtraInfo();
        Object mp = extraInfo.get("mp");
        Object token = extraInfo.get("token");
        Object request_id = extraInfo.get("request_id");
        LogUtil.info(LOG_TAG, "eCPMLevel = " + ad.getECPMLevel() + "， ECPM: " + ad.getECPM() + " ,videoDuration = " + ad.getVideoDuration() + ", testExtraInfo:" + mp + ", token:" + token + ", request_id:" + request_id);
        LogUtil.info(LOG_TAG, "widget_info:" + extraInfo.get("widget_info"));
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getAdPatternType(): " + ad.getAdPatternType());
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getIconUrl(): " + ad.getIconUrl());
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getTitle(): " + ad.getTitle());
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getDesc(): " + ad.getDesc());
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getButtonText(): " + ad.getButtonText());
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getCTAText(): " + ad.getCTAText());
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getPictureWidth(): " + ad.getPictureWidth());
        LogUtil.info(LOG_TAG, "TencentUnifiedInfoAd-getPictureHeight(): " + ad.getPictureHeight());
    }

    @Override
    public final void setupAd() {
        // The download-confirmation handler is attached only when the app's confirm type is 1;
        // with any other value the ad keeps its default download behaviour and onConfirm is not
        // reached through that handler.
        if (AppInfo.getDownloadConfirmType() == 1) {
            ApkDownloadComplianceInterface compliance = ad;
            compliance.setDownloadConfirmListener(new DownloadConfirmHandler(this));
        }
    }

    @Override
    public final void prepareAd() {
        // 不需要预准备
    }

    @Override
    public final View createView() {
        // The view is inflated on first use and the same instance is returned on every later call.
        return getOrCreateHolder().view;
    }

    @Override
    public final void cleanup() {
        // Clears the holder's views before destroying the ad; because it goes through
        // getOrCreateHolder, a cleanup before any view was made still inflates a layout first.
        getOrCreateHolder().recycleImages();
        ad.destroy();
        reportDestroy();
    }

    @Override
    public final boolean isEnded() {
        // The ad counts as ended once the base class says so or the SDK reports the ad object
        // invalid.
        return super.isEnded() || !ad.isValid();
    }

    @Override
    public final void onConfirm() {
        // A confirmed download switches the visible button from the mirror to the real download
        // button, but only while the CTA button is hidden, so a shown CTA is never replaced.
        confirmed = true;
        TemplateHolder holder = this.holder;
        if (holder != null && holder.ctaButton.getVisibility() != View.VISIBLE) {
            holder.downloadButton.setVisibility(View.VISIBLE);
            holder.downloadMirrorButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void refresh() {

        // Text is bound before the views are collected and registered, so the SDK receives a
        // filled layout.
        TemplateHolder holder = getOrCreateHolder();
        holder.bindContent();

        ArrayList<View> clickableViews = new ArrayList<>();
        ArrayList<View> viewPoke = new ArrayList<>();
        ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
        holder.collectClickableViews(clickableViews, viewPoke, imageViews);

        // Layout parameters handed to bindAdToView: 60 by 24 dp, anchored at bottom-start, 15 dp
        // from the start edge and 18 dp from the bottom.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(LogUtil.ScreenUtils.dpToPx(60.0F), LogUtil.ScreenUtils.dpToPx(24.0F));
        param.gravity = Gravity.START | Gravity.BOTTOM;
        param.setMarginStart(LogUtil.ScreenUtils.dpToPx(15.0F));
        param.bottomMargin = LogUtil.ScreenUtils.dpToPx(18.0F);
        holder.ad.bindAdToView(TencentUnifiedAdView.this.activity, holder.containerView, param, clickableViews, viewPoke);

        // A non-empty image list (poster or three images) is bound as pictures; otherwise only
        // pattern type 2 switches from the poster to the media view and plays video, muted and
        // without user controls.
        if (!imageViews.isEmpty()) {
            holder.ad.bindImageViews(imageViews, 0);
        } else if (holder.ad.getAdPatternType() == 2) {
            holder.posterView.setVisibility(View.GONE);
            holder.mediaView.setVisibility(View.VISIBLE);

            holder.ad.bindMediaView(holder.mediaView, new VideoOption.Builder()
                    .setAutoPlayPolicy(1)
                    .setAutoPlayMuted(true).setNeedCoverImage(true)
                    .setNeedProgressBar(true)
                    .setEnableUserControl(false)
                    .build(), new NativeAdMediaAdapter(holder));
            holder.ad.setVideoMute(true);
        }
        holder.ad.setNativeAdEventListener(new NativeAdEventAdapter(holder));

        holder.closeView.setOnClickListener(new ButtonClickListener(7, holder));

        // Both download buttons get the ad's button text; this call may also set `confirmed`,
        // which the branch below reads.
        holder.setButtonTexts(holder.downloadButton, holder.downloadMirrorButton);

        ArrayList<View> ctaViews = new ArrayList<>();
        ctaViews.add(holder.ctaButton);
        holder.ad.bindCTAViews(ctaViews);
        String ctaText = holder.ad.getCTAText();
        // A non-empty CTA text wins and hides both download buttons; without it, `confirmed`
        // decides whether the real download button or its mirror is visible.
        if (!TextUtils.isEmpty(ctaText)) {
            holder.ctaButton.setText(ctaText);
            holder.ctaButton.setVisibility(View.VISIBLE);
            holder.downloadButton.setVisibility(View.INVISIBLE);
            holder.downloadMirrorButton.setVisibility(View.INVISIBLE);
        } else {
            holder.ctaButton.setVisibility(View.INVISIBLE);
            if (confirmed) {
                holder.downloadButton.setVisibility(View.VISIBLE);
                holder.downloadMirrorButton.setVisibility(View.INVISIBLE);
            } else {
                holder.downloadButton.setVisibility(View.INVISIBLE);
                holder.downloadMirrorButton.setVisibility(View.VISIBLE);
            }
        }
        holder.ad.setNegativeFeedbackListener(new NegativeFeedbackAdapter());

        // The short screen side minus 20 dp becomes the landscape height and the long side minus
        // 20 dp the portrait height. Example: a 1080×2340 screen at density 3 gives 1020 and 2280.
        int widthPixels = Math.min(Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels);
        Resources resources = activity.getApplicationContext().getResources();

        float dp = 20;

        int horizontalHeight = widthPixels - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
        int verticalHeight = Math.max(Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels) - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getApplicationContext().getResources().getDisplayMetrics());

        // 按图片宽高比换算两个方向的容器高度
        if (holder.ad != null) {
            int pictureWidth = holder.ad.getPictureWidth();
            int pictureHeight = holder.ad.getPictureHeight();

            // Scaled only when both picture sides are non-zero, which also keeps the division
            // safe; otherwise the unscaled heights are used. Example: a 1280×720 picture with 1020
            // and 2280 gives vertical 1020*720/1280 = 573 and horizontal 2280*720/1280 = 1282, so
            // the two values trade sides.
            if (pictureHeight != 0 && pictureWidth != 0) {
                int scaledHeight = verticalHeight * pictureHeight / pictureWidth;
                verticalHeight = horizontalHeight * pictureHeight / pictureWidth;
                horizontalHeight = scaledHeight;
            }
        }

        if (holder.customContainer != null) {
            // The heights are applied through a posted task, so they run from the container's
            // message queue after this method returns.
            holder.customContainer.post(new OrientationHeightUpdater(holder, verticalHeight, horizontalHeight));
        }

        View v = getOrCreateHolder().view;
        int parentWidth = getOrCreateHolder().view.getMeasuredWidth();
        int childWidth = getOrCreateHolder().view.getMeasuredHeight();

        prepareAd();
    }

    /**
     * Empties an image, text or web view; null and any other view type are left untouched.
     */
    public static void clearViewContent(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(null);
        } else if (view instanceof TextView) {
            ((TextView) view).setText("");
        } else if (view instanceof WebView) {
            WebView webView = (WebView) view;
            webView.stopLoading();
            webView.clearView();
        }
    }

    /**
     * Double-checked locking makes concurrent first calls inflate a single layout.
     */
    public final TemplateHolder getOrCreateHolder() {
        if (holder == null) {
            synchronized (this) {
                if (holder == null) {
                    // Pattern type 3 always gets the three-image layout and does not touch the
                    // shared template index.
                    if (ad.getAdPatternType() == 3) {
                        holder = new ThreeImagesTemplateHolder(ad, LayoutInflater.from(activity).inflate(R.layout.zy_tx_native_unified_three_images_template, null, false));
                    } else {
                        int index;
                        // Redraws until the index differs from the previous pick, so two ads
                        // created one after another never share a template. With -1 at start the
                        // first draw is always kept; if the last pick was 1 and the draws are 1
                        // then 2, layout 2 is used.
                        do {
                            Random random = AppUtils.getRandom();
                            index = random.nextInt(templateLayouts.length);
                        } while (currentTemplateIndex == index);
                        currentTemplateIndex = index;
                        holder = new SimpleTemplateHolder(ad, LayoutInflater.from(activity).inflate(templateLayouts[index], null, false));
                    }
                }
            }
        }
        return holder;
    }

    /**
     * Looks up every known view id in the inflated layout; ids that a layout lacks are left null,
     * which is why the title, description and logo are null-checked before use.
     */
    public abstract class TemplateHolder {
        /**
         * The ad view this holder belongs to.
         */
        public final TencentUnifiedAdView outer = TencentUnifiedAdView.this;
        public NativeUnifiedADData ad;
        public LinearLayout adContainer;
        public NativeAdContainer containerView;
        public View view;
        public ImageView logoView;
        public TextView titleView;
        public ImageView closeView;
        public TextView descView;
        public FrameLayout customContainer;
        public MediaView mediaView;
        public ImageView posterView;
        public ImageView image1View;
        public ImageView image2View;
        public ImageView image3View;
        public Button downloadButton;
        public Button downloadMirrorButton;
        public Button ctaButton;

        public TemplateHolder(NativeUnifiedADData ad, View view) {
            this.ad = ad;
            this.view = view;
            this.containerView = view.findViewById(R.id.native_ad_container);
            this.adContainer = view.findViewById(R.id.ad_container);
            this.logoView = view.findViewById(R.id.img_logo);
            this.titleView = view.findViewById(R.id.text_title);
            this.closeView = view.findViewById(R.id.iv_close);
            this.descView = view.findViewById(R.id.text_desc);
            this.customContainer = view.findViewById(R.id.custom_container);
            this.mediaView = view.findViewById(R.id.gdt_media_view);
            this.posterView = view.findViewById(R.id.img_poster);
            this.image1View = view.findViewById(R.id.img_1);
            this.image2View = view.findViewById(R.id.img_2);
            this.image3View = view.findViewById(R.id.img_3);
            this.downloadButton = view.findViewById(R.id.btn_download);
            this.downloadMirrorButton = view.findViewById(R.id.btn_download_mirror);
            this.ctaButton = view.findViewById(R.id.btn_cta);
        }

        /**
         * Sets one text on every given view. When not yet confirmed and the text lacks "立即下载", the
         * ad is treated as confirmed at once and the real download button replaces the mirror
         * unless the CTA button is showing.
         */
        public final void setButtonTexts(TextView... textView) {
            String text = ad.getButtonText();
            for (TextView t : textView) {
                t.setText(text);
            }
            if (!confirmed && !text.contains("立即下载")) {
                confirmed = true;
                if (ctaButton.getVisibility() != View.VISIBLE) {
                    downloadButton.setVisibility(View.VISIBLE);
                    downloadMirrorButton.setVisibility(View.INVISIBLE);
                }
            }
        }

        /**
         * Fills the lists that refresh() passes to bindAdToView (clickable and poke views) and to
         * bindImageViews (image views).
         */
        public abstract void collectClickableViews(ArrayList<View> clickableViews, ArrayList<View> viewPoke, ArrayList<ImageView> imageViews);

        public abstract void bindContent();

        public abstract void recycleImages();
    }

    public final class SimpleTemplateHolder extends TemplateHolder {

        public SimpleTemplateHolder(NativeUnifiedADData ad, View view) {
            super(ad, view);
        }

        @Override
        public final void collectClickableViews(ArrayList<View> clickableViews, ArrayList<View> viewPoke, ArrayList<ImageView> imageViews) {
            clickableViews.add(adContainer);
            clickableViews.add(logoView);
            clickableViews.add(downloadMirrorButton);
            viewPoke.add(downloadButton);
            if (ad.getAdPatternType() == 1 || ad.getAdPatternType() == 4) {
                imageViews.add(posterView);
            }
        }

        @Override
        public final void bindContent() {
            // The title and description are set whenever their views exist; the icon is loaded
            // only for pattern types 1 and 2, with Glide loading it through the activity into the
            // logo view and reporting through ImageViewAdCallback.
            TextView titleView = this.titleView;
            String title = ad.getTitle();
            int index = currentTemplateIndex;
            if (titleView != null) {
                titleView.setText(title);
            }
            TextView descView = this.descView;
            String desc = ad.getDesc();
            if (descView != null) {
                descView.setText(desc);
            }

            if (ad.getAdPatternType() == 1 || ad.getAdPatternType() == 2) {
                Activity activity = TencentUnifiedAdView.this.activity;
                ImageView logoView = this.logoView;
                String iconUrl = ad.getIconUrl();
                if (logoView != null) {
                    Glide.with(activity)
                            .load(iconUrl)
                            .centerCrop()
                            .listener(new ImageViewAdCallback(logoView))
                            .into(logoView);
                }
            }
        }

        @Override
        public final void recycleImages() {
            // Logo, poster, title and description are cleared for pattern types 1, 2 and 4; for
            // any other type this method clears nothing.
            if (ad.getAdPatternType() == 1 || ad.getAdPatternType() == 2) {
                clearViewContent(logoView);
                clearViewContent(posterView);
                clearViewContent(titleView);
                clearViewContent(descView);
            } else if (ad.getAdPatternType() == 4) {
                clearViewContent(logoView);
                clearViewContent(posterView);
                clearViewContent(titleView);
                clearViewContent(descView);
            }
        }
    }

    /**
     * Holder for pattern type 3: its three image views always fill the image list, so refresh()
     * binds pictures and never the media view.
     */
    public final class ThreeImagesTemplateHolder extends TemplateHolder {

        public ThreeImagesTemplateHolder(NativeUnifiedADData ad, View view) {
            super(ad, view);
        }

        @Override
        public final void collectClickableViews(ArrayList<View> clickableViews, ArrayList<View> viewPoke, ArrayList<ImageView> imageViews) {
            // Same click and poke registration as the simple template, plus all three images for
            // picture binding.
            clickableViews.add(adContainer);
            clickableViews.add(logoView);
            clickableViews.add(downloadMirrorButton);
            viewPoke.add(downloadButton);
            imageViews.add(image1View);
            imageViews.add(image2View);
            imageViews.add(image3View);
        }

        @Override
        public final void bindContent() {
            // Sets only the title and description; the three images are filled by the SDK through
            // bindImageViews rather than loaded here.
            TextView titleView = this.titleView;
            String title = ad.getTitle();
            int index = currentTemplateIndex;
            if (titleView != null) {
                titleView.setText(title);
            }
            TextView descView = this.descView;
            String desc = ad.getDesc();
            if (descView != null) {
                descView.setText(desc);
            }
        }

        @Override
        public final void recycleImages() {
            // Clears the three pictures and both texts; the logo and poster are left as they are
            // in this template.
            clearViewContent(image1View);
            clearViewContent(image2View);
            clearViewContent(image3View);
            clearViewContent(titleView);
            clearViewContent(descView);
        }
    }
}
