/*
 * Hosts a single ad view inside an inner ADContainerLayout and drives it through a
 * request-then-render cycle whose state lives in mAdStatus. triggerAdConfig sets a waiting state,
 * triggerAd posts a debounced request, the ad cache's callback moves the status to rendering, and
 * a debounced render step attaches the ad's view and marks it complete. Each posted step carries a
 * random token that must still match the latest one stored in a field, so only the most recent
 * trigger in each debounce window runs. Visibility reports from a watcher, activity resume and
 * stop callbacks, and explicit triggerVisible calls gate both steps. onMeasure scales and centres
 * the inner container to fit the space it is given, onLayout applies that scale and offset, and an
 * optional HTML log panel records each step when logging is enabled.
 */
package com.by.telrino.adhelper.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;

import ad.base.AdBase;
import ad.cache.AdCacheHelper;
import ad.cache.AdCallback;
import ad.cache.ObtainAdTask;
import app.ads.callback.AdListener2;
import app.analytics.AdHolder;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.adcallback.ADConfig;
import app.policy.AdPolicyHelper;
import app.helper.LogUtil;
import app.policy.VipPolicyCallback;
import app.policy.base.AdPolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Registered for an activity's lifecycle in triggerAdConfig and recoveryAdConfig, and unregistered
 * in destroyPre and destroy; only the resumed and stopped events change any state.
 */
public class AdFixLayout extends FrameLayout implements RequestApplication.ActivityLifecycleAdapter {
    private static final String TAG = "AD_AdFixLayout";
    //不考虑可见性，忽略视图的可见性
    private boolean mIgnoreVisible;

    /**
     * Returns one of the four TYPE values; a value above zero means the fix is active, see
     * isFixEnable.
     */
    public int getFixType() {
        return mFixType;
    }

    //修复类型
    @TYPE
    private int mFixType = TYPE_AUTO;
    /**
     * Guards delayInit so its watchers are registered once, on whichever call comes first.
     */
    private boolean mDelayInit = true;

    /**
     * Only enableFix and unableFix set the two forced modes, while refreshFixType switches between
     * the two automatic ones depending on whether an ADConfig is held.
     */
    @IntDef({TYPE_FORCE_UNABLE, TYPE_FORCE_ENABLE, TYPE_AUTO, TYPE_AUTO_ENABLE})
    @Retention(RetentionPolicy.CLASS)
    public @interface TYPE {

    }

    /**
     * 强制关闭
     */
    public static final int TYPE_FORCE_UNABLE = -1;
    /**
     * 强制开启
     */
    public static final int TYPE_FORCE_ENABLE = 1;
    /**
     * 自动，当前未启用
     */
    public static final int TYPE_AUTO = 0;
    /**
     * 自动，当前已启用
     */
    public static final int TYPE_AUTO_ENABLE = 2;

    /**
     * Delays in milliseconds for postDelayed; because these are public static fields, a change
     * applies to every instance. A visibility change waits 500 ms so a quick flicker collapses
     * into its last state.
     */
    public static long DEBOUNCE_VISIBLE = 500;
    public static long DEBOUNCE_REQUEST = 50;
    public static long DEBOUNCE_RENDER = 50;

    /**
     * Tokens for the latest posted visibility, request and render steps; a posted step whose token
     * no longer matches was superseded and does nothing. Callers of visible pass -1 to force a run
     * past this check.
     */
    private int mVisibleUUID;
    private int mRequestUUID;
    private int mRenderUUID;

    /**
     * Last visibility state accepted by visible; together with mIgnoreVisible it gates every
     * request and render.
     */
    private boolean mVisible;
    //广告配置
    private ADConfig mADConfig;
    //当前的广告
    private AdBase mIAd;
    //将要回收的广告
    private AdBase mDestoryIAD;
    //广告触发条件
    private boolean mFinishInflate;
    //广告触发条件
    private boolean mActivityResumed;
    //广告状态
    private AtomicInteger mAdStatus = new AtomicInteger(-1);
    /**
     * Values held in mAdStatus, which starts at -1, the same value as STATUS_FAIL, so triggerAd's
     * switch matches none of its cases until triggerAdConfig sets WAITING. The normal order is
     * WAITING, REQUEST, RENDERING, COMPILE; a failed render or a retryable request failure goes
     * back to WAITING.
     */
    private static final int STATUS_WAITING = 0;
    private static final int STATUS_REQUEST = 1;
    private static final int STATUS_RENDERING = 2;
    private static final int STATUS_COMPILE = 3;
    private static final int STATUS_FAIL = -1;
    /**
     * Activity taken from the last triggerAdConfig or recoveryAdConfig; a render is refused while
     * it is null or finishing.
     */
    private Activity mActivity;
    private AdListener2 mOnAdListener;
    private ADContainerLayout mAdContainer;
    /**
     * Offset and scale for the inner container, computed in onMeasure and applied in onLayout, so
     * each layout pass uses the values from the preceding measure.
     */
    private int mTranX;
    private int mTranY;
    private float mScale;
    private View mLogContainer;
    private Button mBtnLogToggle;
    private Button mBtnLogClear;
    private TextView mTvLogMsg;
    //日志
    private StringBuilder mLogString = new StringBuilder();

    public AdFixLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AdFixLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdFixLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFixLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * Inflates the container layout detached, then appends it to parent with full width and
     * wrap-content height; the MATCH_PARENT constant, -1, is used as the child index, which means
     * the end. Any parent background moves onto the inflated container view so it sits behind the
     * ad, and the AdFixLayout found inside is returned, not the inflated root.
     */
    public static AdFixLayout create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zy_ad_container,
                parent, false);
        AdFixLayout root = view.findViewById(R.id.zy_ad_root);
        parent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        Drawable background = parent.getBackground();
        if (background != null) {
            view.findViewById(R.id.zy_ad_container).setBackground(background);
            parent.setBackground(null);
        }
        return root;
    }

    /**
     * Runs its body only on the first call; onFinishInflate and the posts from onLayout all call
     * it, so the watchers below are attached once.
     */
    private void delayInit() {
        if (mDelayInit) {
            mDelayInit = false;
        } else {
            return;
        }
        // The predicate counts the view as visible only when the reported visible rectangle has
        // exactly the measured width and height, so a partly clipped view is reported as hidden.
        LogUtil.StatusBarUtils.observeVisibility(this, this::onVisibilityChanged,
                (view, visibleRect) -> visibleRect.width() == view.getMeasuredWidth()
                        && visibleRect.height() == view.getMeasuredHeight());
        // Every global layout re-evaluates the automatic fix type without forcing a layout;
        // refreshFixType requests one only when the type flips.
        getViewTreeObserver().addOnGlobalLayoutListener(this::refreshFixTypeDeferred);
    }

    private String getLinkADId() {
        return getLinkADId(mADConfig);
    }

    private int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Reads the full physical display size including system decorations, unlike getScreenWidth,
     * which reads the display metrics.
     */
    private int getScreenWidthReal() {
        Point point = new Point();
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    /**
     * Bottom of the last text line plus the compound top and bottom paddings, that is, the height
     * the text needs without clipping. This throws if the TextView has no Layout yet;
     * scrollToBottom catches that.
     */
    private int getTextViewContentHeight(TextView textView) {
        Layout layout = textView.getLayout();
        int desired = layout.getLineTop(textView.getLineCount());
        int padding = textView.getCompoundPaddingTop();
        int padding2 = textView.getCompoundPaddingBottom();
        return desired + padding + padding2;
    }

    /**
     * Stores a fresh random token and posts the check. If another change arrives within
     * DEBOUNCE_VISIBLE, the earlier post finds a different token in visible and returns, so only
     * the last state in a burst is applied.
     */
    private void onVisibilityChanged(View changedView, boolean visible) {
        int uuid = mVisibleUUID = AppUtils.getRandom().nextInt();
        postDelayed(() -> {
            visible(uuid, visible);
        }, DEBOUNCE_VISIBLE);
    }

    /**
     * The visibility watch (LogUtil.StatusBarUtils.observeVisibility) when it reports through a
     * ForwardingListener.
     */
    public static void handleKeyboardVisibilityChanged(AdFixLayout layout, View changedView, boolean visible) {
        layout.onVisibilityChanged(changedView, visible);
    }

    /**
     * Passes false so a layout is requested only when the automatic type actually changes, which
     * keeps the global layout listener from requesting a layout on every pass.
     */
    private void refreshFixTypeDeferred() {
        refreshFixType(false);
    }

    /**
     * Passing -1 gets past the token check in visible, so the resume is applied at once without
     * the visibility debounce.
     */
    private void onResumeVisible() {
        //强制运行
        visible(-1, true);
    }

    private void onLayoutDelayInit() {
        delayInit();
    }

    private void onLayoutDelayInitRetry() {
        delayInit();
    }

    private boolean onToggleLongClick(View view) {
        return logLongPress();
    }

    private boolean onClearLongClick(View view) {
        return logLongPress();
    }

    private void onClearClick(View view) {
        //清除所有日志
        mLogString.setLength(0);
        //清除显示
        mTvLogMsg.setText(null);
        // The scroll offset is a view property separate from the text, so it is reset together
        // with the content.
        mTvLogMsg.scrollTo(0, 0);
    }

    private boolean onContainerLongClick(View view) {
        return logLongPress();
    }

    /**
     * While the panel is hidden (alpha 0), a long press on the text reveals it like the other
     * controls do; while it is shown, the press copies the text view's tag to the clipboard and
     * consumes the event.
     */
    private boolean onMsgLongClick(View view) {
        if (logInHide()) {
            return logLongPress();
        } else {
            AppInfo.copyToClipboard(mTvLogMsg.getTag());
            return true;
        }
    }

    /**
     * Scrolls only when the text is taller than the view: content 900 px high in a 300 px view
     * scrolls to y 600, leaving the last line at the bottom. Any failure, such as a missing
     * Layout, is swallowed.
     */
    private void scrollToBottom() {
        try {
            int contentHeight = getTextViewContentHeight(mTvLogMsg);
            //能滚动
            if (contentHeight > mTvLogMsg.getMeasuredHeight()) {
                mTvLogMsg.scrollTo(0, contentHeight - mTvLogMsg.getMeasuredHeight());
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Does nothing while the panel is hidden by alpha. Otherwise it switches the message text and
     * the clear button together between VISIBLE and GONE and relabels the pressed button.
     */
    private void onToggleClick(View view) {
        //显示隐藏的不会被执行
        if (logInHide()) {
            return;
        }
        if (mTvLogMsg.getVisibility() == View.VISIBLE) {
            ((Button) view).setText("显示日志");
            mTvLogMsg.setVisibility(View.GONE);
            mBtnLogClear.setVisibility(View.GONE);
        } else {
            ((Button) view).setText("隐藏日志");
            mTvLogMsg.setVisibility(View.VISIBLE);
            mBtnLogClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Targets of the delayed posts made by triggerAd; the start methods compare the carried token
     * with the latest to decide whether the post is still current.
     */
    private void onRenderDelayed(int uuid) {
        startRenderAd(uuid);
    }

    private void onRequestDelayed(int uuid) {
        startRequestAd(uuid);
    }

    /**
     * The log panel's click handlers, as the AdFixClickListener, AdFixLongClickListener and
     * AdFixLongClickHandler kinds call them.
     */
    public static void onPrimaryViewClick(AdFixLayout layout, View view) {
        layout.onToggleClick(view);
    }

    public static void onSecondaryViewClick(AdFixLayout layout, View view) {
        layout.onClearClick(view);
    }

    public static boolean onPrimaryViewLongClick(AdFixLayout layout, View view) {
        return layout.onToggleLongClick(view);
    }

    public static boolean onSecondaryViewLongClick(AdFixLayout layout, View view) {
        return layout.onContainerLongClick(view);
    }

    public static boolean onTertiaryViewLongClick(AdFixLayout layout, View view) {
        return layout.onClearLongClick(view);
    }

    public static boolean onQuaternaryViewLongClick(AdFixLayout layout, View view) {
        return layout.onMsgLongClick(view);
    }

    /**
     * The posted steps, as AdFixTask, ViewActionRunnable kind 8 and LayoutAlignListener kind 0 run
     * them.
     */
    public static void runPendingAction(AdFixLayout layout) {
        // Applies the same forced visible state as an activity resume.
        layout.onResumeVisible();
    }

    public static void runDeferredAction(AdFixLayout layout) {
        layout.delayInit();
    }

    public static void update(AdFixLayout layout) {
        layout.scrollToBottom();
    }

    public static void handleGlobalLayout(AdFixLayout layout) {
        layout.refreshFixTypeDeferred();
    }

    /**
     * The debounced request step, as posted by triggerAd, when it runs from a DelayedTask (any kind
     * but 0) carrying the request id.
     */
    public static void updateState(AdFixLayout layout, int uuid) {
        // Forwards the posted request token unchanged, so startRequestAd can compare it with the
        // latest.
        layout.onRequestDelayed(uuid);
    }

    /**
     * The panel is hidden by alpha rather than by visibility, so it still receives touches and a
     * long press can bring it back.
     */
    private boolean logInHide() {
        return mLogContainer.getAlpha() == 0F;
    }

    /**
     * Each long press toggles the panel's alpha between 0 and 1 and returns true, consuming the
     * event so no click follows it.
     */
    private boolean logLongPress() {
        //交换
        if (mLogContainer.getAlpha() == 0F) {
            mLogContainer.setAlpha(1F);
        } else {
            mLogContainer.setAlpha(0F);
        }
        return true;
    }

    /**
     * Finds and wires the log panel on the first message. If the layout has no panel, the message
     * is dropped and the lookup is tried again on the next call.
     */
    private void printMsg(String info) {
        if (mLogContainer == null) {
            mLogContainer = findViewById(R.id.zy_log_container);
            //如果没有找到日志控件则直接放弃
            if (mLogContainer == null) {
                return;
            }
            // The initial alpha follows the global AppInfo.logHiddenByDefault flag.
            mLogContainer.setAlpha(AppInfo.logHiddenByDefault ? 0F : 1F);
            mBtnLogToggle = findViewById(R.id.btn_log_toggle);
            mBtnLogClear = findViewById(R.id.btn_log_clear);
            mTvLogMsg = findViewById(R.id.tv_log_msg);
            mBtnLogToggle.setOnClickListener(this::onToggleClick);
            mBtnLogToggle.setOnLongClickListener(this::onToggleLongClick);

            mLogContainer.setOnLongClickListener(this::onContainerLongClick);
            mBtnLogClear.setOnClickListener(this::onClearClick);
            mBtnLogClear.setOnLongClickListener(this::onClearLongClick);

            mTvLogMsg.setOnLongClickListener(this::onMsgLongClick);

            mTvLogMsg.setMovementMethod(new ScrollingMovementMethod());

            //显示
            mLogContainer.setVisibility(View.VISIBLE);
        }
        // The whole history is kept and re-rendered as HTML on every call, with an arrow between
        // entries; it grows until it is cleared.
        if (mLogString.length() == 0) {
            mLogString.append(info);
        } else {
            mLogString.append('→').append(info);
        }
        mTvLogMsg.setText(Html.fromHtml(mLogString.toString()));
        // Posted so the scroll runs after the new text has been laid out and the content height is
        // current.
        mTvLogMsg.post(this::scrollToBottom);
    }

    // 判断父布局是不是只包含这一个 AdFixLayout，
    // 如果是，去除父布局的背景图，然后把它转移到广告布局，否则使用白色背景。
    private void refreshBackground() {
        // Acts only while the inner container has no background, so the repeated calls from
        // triggerAd leave it alone once a background is set. A parent with several children keeps
        // its own background.
        if (getAdContainer().getBackground() == null) {
            ViewGroup pv = (ViewGroup) getParent();
            Drawable bg = null;
            if (pv != null) {
                if (pv.getChildCount() == 1) {
                    bg = pv.getBackground();
                    pv.setBackground(null);
                }
            }
            if (bg == null) {
                bg = new ColorDrawable(Color.WHITE);
            }
            getAdContainer().setBackground(bg);
        }
    }

    /**
     * In the automatic modes, the type follows whether a config is held. For example, after
     * triggerAdConfig stores a config, TYPE_AUTO becomes TYPE_AUTO_ENABLE and a layout is
     * requested. Forced modes stay as they are and request a layout only when the caller asks.
     */
    private void refreshFixType(boolean requestLayout) {
        if (mFixType == TYPE_AUTO || mFixType == TYPE_AUTO_ENABLE) {
            //对比是否需要更改后在测量
            boolean auto = mADConfig != null;
            if (auto != isFixAdEnable()) {
                if (auto) {
                    mFixType = TYPE_AUTO_ENABLE;
                } else {
                    mFixType = TYPE_AUTO;
                }
                requestLayout();
            }
        } else if (requestLayout) {
            requestLayout();
        }
    }

    /**
     * Runs from a posted render step. It binds mIAd only if the policy check passes, the view is
     * visible or visibility is ignored, the token is the latest render token, the fix is enabled,
     * the status is still RENDERING and inflation has finished. If it proceeds but the ad cannot
     * be bound, it falls back to WAITING and requests again.
     */
    private void startRenderAd(int uuid) {
        boolean vipPolicy = verifyVipPolicy();
        boolean fixEnable = isFixEnable();
        boolean renderStatus = mRenderUUID == uuid;
        boolean status = mAdStatus.get() == STATUS_RENDERING;
        boolean isShow = vipPolicy && (mIgnoreVisible || mVisible) && renderStatus && fixEnable && status;
        LogUtil.log(TAG, "[" + getLinkADId() + "] startRenderAd "
                + (mIAd == null ? "null" : Integer.toHexString(mIAd.hashCode())) + " " + isShow + " " + vipPolicy + " (("
                + mIgnoreVisible + " || " + mVisible + ") && " + renderStatus + " && " + fixEnable + " && " + status + "&&" + mFinishInflate + ")");
        if (isShow && mFinishInflate) {
            if (AppInfo.isLogEnabled()) {
                printMsg(String.format("<span style=\"color: #17A2B8;\">渲[</span><span style=\"color: #6495ED;\">%d</span><span style=\"color: #17A2B8;\">]</span>", mIAd == null ? -1L : mIAd.serialNumber));
            }

            // Set only after the ad's view has been attached; every other outcome below ends in a
            // new request.
            boolean hasAd = false;
            AdBase ad = mIAd;
            if (ad != null) {
                Activity activity = mActivity;
                FrameLayout adContainer = getAdContainer();
                ADConfig adConfig = mADConfig;
                AdListener2 adListener = mOnAdListener;
                boolean hasError = false;
                // An ad that is already showing is not rebound here; hasAd then stays false, which
                // leads to a fresh request.
                if (!ad.isShowing()) {
                    LogUtil.log("AD_IAd", "bindAdView " + adConfig.getLinkAdId());
                    ad.displayed = true;
                    //容器已经消失在视野之外了
                    if (!((activity != null && !activity.isFinishing())
                            && adContainer != null && adContainer.isAttachedToWindow())) {
                        // Without a live activity and an attached container there is nowhere to
                        // show the ad, so displayed is reverted and binding is skipped.
                        ad.displayed = false;
                        hasError = true;
                    }
                    if (!hasError) {
                        ad.activity = activity;
                        ad.container = adContainer;
                        ad.adConfig = adConfig;
                        ad.listener = adListener;
                        ad.finished = true;
                        // Clears the container and then disposes of the ad stashed by destroyPre,
                        // so an earlier ad stays on screen until its replacement is ready to
                        // attach.
                        if (adContainer.getChildCount() > 0) {
                            adContainer.removeAllViews();
                        }
                        destroyNext();
                        // A view can have only one parent, so the ad view is detached from any
                        // previous container before it is added here.
                        if (ad.getAdView() != null) {
                            ViewParent parent = ad.getAdView().getParent();
                            if (parent != null && parent instanceof ViewGroup) {
                                ((ViewGroup) parent).removeView(ad.getAdView());
                            }
                            adContainer.addView(ad.getAdView());
                        }
                        ad.refresh();

                        //通知绑定
                        Activity boundActivity = ad.activity;
                        ADConfig boundConfig = ad.adConfig;
                        if (boundActivity != null) {
                            LogUtil.log("ADControl", "onAdBind() called with: activity = [" + boundActivity.hashCode()
                                    + "], adConfig = [" + boundConfig + "]");
                            if (boundConfig != null) {
                                // Updates the shared state record for this link id, if one exists,
                                // to point at the now-bound activity, config and ad, with state 1.
                                AdHolder holder = (AdHolder) ADControl.adStateMap.get(boundConfig.getLinkAdId());
                                if (holder != null) {
                                    holder.activity = boundActivity;
                                    holder.adItem = boundConfig;
                                    holder.adReporter = ad;
                                    holder.state = 1;
                                }
                            }
                        }
                        hasAd = true;
                    }
                }
                if (hasAd) {
                    if (AppInfo.isLogEnabled()) {
                        printMsg("<span style=\"color: #155724;\">渲成</span>");
                    }
                    // Marks the config complete; triggerAdConfig and recoveryAdConfig later use
                    // this flag to clear its showType, id and adIndex before reuse.
                    mADConfig.complete = true;
                    mAdStatus.set(STATUS_COMPILE);
                    LogUtil.log(TAG, "[" + getLinkADId() + "] startRenderAd okk");
                    return;
                }
            }
            if (AppInfo.isLogEnabled()) {
                printMsg("<span style=\"color: #6C757D;\">渲重</span>");
            }
            // Going back to WAITING makes triggerAd post a new request rather than another render.
            mAdStatus.set(STATUS_WAITING);
            LogUtil.log(TAG, "[" + getLinkADId() + "] startRenderAd late retry");
            triggerAd();
        }
    }

    /**
     * Runs from a posted request step. It proceeds only when the token is the latest, the status
     * is WAITING, and the same policy, visibility and fix conditions as for rendering hold.
     * Setting REQUEST first means a later post cannot start a parallel request, because it would
     * no longer find WAITING.
     */
    private void startRequestAd(int uuid) {
        boolean requestStatus = mRequestUUID == uuid;
        boolean vipPolicy = verifyVipPolicy();
        boolean fixEnable = isFixEnable();
        boolean status = mAdStatus.get() == STATUS_WAITING;
        boolean isShow = vipPolicy && (mIgnoreVisible || mVisible) && requestStatus && fixEnable && status;
        LogUtil.log(TAG, "[" + getLinkADId() + "] startRequestAd " + isShow + " " + vipPolicy + " (("
                + mIgnoreVisible + " || " + mVisible + ") && " + requestStatus + " && " + fixEnable + " && " + status + ")");
        if (isShow) {
            mAdStatus.set(STATUS_REQUEST);
            LogUtil.log(TAG, "startRequestAd");
            LogUtil.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd");
            String id = mADConfig.getId();
            Long adIndex = mADConfig.adIndex;
            if (AppInfo.isLogEnabled()) {
                printMsg(String.format("<span style=\"color: #FFA500;\">请[%s-</span><span style=\"color: #6495ED;\"><b>%d</b></span><span style=\"color: #FFA500;\">:%s:</span>" +
                                "<span style=\"color: #6495ED;\"><b>%s</b></span><span style=\"color: #FFA500;\">:%s]</span>"
                        , mADConfig.ad, adIndex == null ? -1L : adIndex, mADConfig.getLinkAdId(), mADConfig.describeShowType(), id));
            }

            //请求广告
            AdCacheHelper cacheHelper = AdCacheHelper.InstanceHolder.instance;
            // The request goes through the shared AdCacheHelper instance. The callbacks read
            // mADConfig and mAdStatus when they run, not when the request was made.
            cacheHelper.runExclusive(new ObtainAdTask(cacheHelper, mADConfig, mActivity, new AdCallback() {
                @Override
                public void onAdFailed(int code, String message) {
                    LogUtil.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdFailed");
                    if (AppInfo.isLogEnabled()) {
                        printMsg("<span style=\"color: #DC3545;\">请败" + code + "</span>");
                    }
                    // A retryable failure switches to the config returned by createAnother and
                    // restarts from WAITING. Otherwise the config is marked complete and the
                    // listener, if any, is told that the load failed.
                    if (mADConfig.canRetry()) {
                        if (AppInfo.isLogEnabled()) {
                            printMsg("<span style=\"color: #6F42C1;\">重another</span>");
                        }
                        //换一个配置重新加载
                        mADConfig = mADConfig.createAnother();
                        LogUtil.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdFailed retry");
                        mAdStatus.set(STATUS_WAITING);
                        triggerAd();
                    } else {
                        //停止加载
                        mADConfig.complete = true;
                        if (mOnAdListener != null) {
                            mOnAdListener.onAdFail();
                        }
                    }
                }

                @Override
                public void onAdObtained(@NonNull AdBase agent) {
                    LogUtil.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdObtained " + Integer.toHexString(agent.hashCode()));
                    if (AppInfo.isLogEnabled()) {
                        printMsg("<span style=\"color: #28A745;\">请成</span>");
                    }
                    // The result is used only if the status is still REQUEST; if triggerAdConfig
                    // or a VIP rejection has reset the status in the meantime, the obtained ad is
                    // not stored.
                    if (mAdStatus.get() == STATUS_REQUEST) {
                        LogUtil.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdObtained todo");
                        mAdStatus.set(STATUS_RENDERING);
                        mIAd = agent;
                        triggerAd();
                    }
                }

                // Only logs; the status stays REQUEST.
                @Override
                public void onAdRetrySelf(int code, String message) {
                    LogUtil.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdRetrySelf");
                    if (AppInfo.isLogEnabled()) {
                        printMsg("<span style=\"color: #DC3545;\">请败" + code + "</span><span style=\"color: #6F42C1;\">重self</span>");
                    }
                }
            }));
        }
    }

    /**
     * Central dispatcher called after every state change. It updates the background and then, if
     * policy, visibility and fix allow, posts the step that matches the status with a new token.
     * REQUEST and the initial -1 match no case, so nothing is posted while a request is in flight
     * or before a config is set.
     */
    private void triggerAd() {
        getLocalVisibleRect(new Rect());
        boolean vipPolicy = verifyVipPolicy();
        boolean fixEnable = isFixEnable();
        boolean isShow = vipPolicy && (mIgnoreVisible || mVisible) && fixEnable;
        LogUtil.log(TAG, "[" + getLinkADId() + "] triggerAd" + mAdStatus.get() + " " + isShow + " " + vipPolicy + " (("
                + mIgnoreVisible + " || " + mVisible + ") && " + fixEnable + ")");
        refreshBackground();
        if (isShow) {
            int status = mAdStatus.get();
            switch (status) {
                case STATUS_WAITING:
                    // Each call replaces mRequestUUID, so of several calls within DEBOUNCE_REQUEST
                    // only the last post passes the check in startRequestAd.
                    int requestUUID = AppUtils.getRandom().nextInt();
                    mRequestUUID = requestUUID;
                    postDelayed(() -> onRequestDelayed(requestUUID), DEBOUNCE_REQUEST);
                    LogUtil.log(TAG, "[" + getLinkADId() + "] triggerAd STATUS_WAITING " + requestUUID);
                    break;
                // Because rendering is posted with its own token, an obtained ad followed closely
                // by a visibility change results in a single render.
                case STATUS_RENDERING:
                    int renderUUID = AppUtils.getRandom().nextInt();
                    mRenderUUID = renderUUID;
                    postDelayed(() -> onRenderDelayed(renderUUID), DEBOUNCE_RENDER);
                    LogUtil.log(TAG, "[" + getLinkADId() + "] triggerAd STATUS_RENDERING " + renderUUID);
                    break;
                // After a completed render nothing is posted; a new load needs triggerAdConfig.
                case STATUS_COMPILE:
                    //这时候是不用加载广告的
                    break;
            }
        }
    }

    /**
     * Returns true in every case. With a config present, it builds a callback whose onReject would
     * reset a completed ad, clear the container and report the close, and then it calls onPass,
     * which does nothing.
     */
    private boolean verifyVipPolicy() {
        ADConfig adConfig = mADConfig;
        if (adConfig != null) {
            VipPolicyCallback callback = new VipPolicyCallback() {
                @Override
                public void onPass() {
                }

                @Override
                public void onReject(int eCode, String eMsg) {
                    if (AppInfo.isLogEnabled()) {
                        printMsg("<span style=\"color: #007BFF;\"><b>VIP</b></span>");
                    }
                    if (mAdStatus.get() == STATUS_COMPILE) {
                        if (AppInfo.isLogEnabled()) {
                            printMsg("<span style=\"color: #007BFF;\"><b>CLEAN</b></span>");
                        }
                        mAdStatus.set(STATUS_WAITING);
                        getAdContainer().removeAllViews();
                        if (mIAd != null) {
                            mIAd.reportClose(String.format("[%d,%s]", eCode, eMsg));
                            mIAd = null;
                        }
                    }
                }
            };
            LogUtil.log("AD_AdPolicyHelper", "vipPolicy() called with: showType = [" + adConfig.getShowType()
                    + "], id = [" + adConfig.getId() + "]");
            //遍历策略，当前不做任何拦截
            for (AdPolicy policy : AdPolicyHelper.policies) {
            }
            for (AdPolicy policy : AdPolicyHelper.extraPolicies) {
            }
            callback.onPass();
        }
        return true;
    }

    /**
     * Inflation marks the view ready for rendering and attaches the watchers; the triggerAd call
     * here posts nothing until a config has set the status to WAITING.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mFinishInflate = true;
        delayInit();
        triggerAd();
    }

    /**
     * Clearing the resumed flag first lets the following visible call get past its early return,
     * so a stop marks the view hidden if it was visible.
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        mActivityResumed = false;
        visible(-1, false);
    }

    /**
     * Posted so that the forced visible call runs after the current frame; it sets mVisible and
     * triggers loading if the view was not already marked visible.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        mActivityResumed = true;
        post(this::onResumeVisible);
    }

    /**
     * Places the inner container at the offset computed in onMeasure, with its measured size, and
     * applies the scale. The default pivot is the centre, so the negative offsets cancel the
     * shrink: a 1080×300 container at scale 2/3 laid out at (-180,-50) is drawn over 0..720 by
     * 0..200.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isFixUnable()) {
            return;
        }
        // On tablets with no config or with show type 1, the inner container keeps the position
        // FrameLayout gave it, and only delayInit is posted.
        if (LogUtil.StatusBarUtils.isTablet(getContext()) && (mADConfig == null
                || (mADConfig.getShowType() == 1))) {
            post(this::onLayoutDelayInit);
            return;
        }

        getAdContainerReal().setScaleX(mScale);
        getAdContainerReal().setScaleY(mScale);
        int width = getAdContainerReal().getMeasuredWidth();
        int height = getAdContainerReal().getMeasuredHeight();

        getAdContainerReal().layout(mTranX, mTranY, width + mTranX, height + mTranY);
        // Posting defers delayInit until after this layout pass.
        post(this::onLayoutDelayInitRetry);
    }

    /**
     * Measures the inner container at a fixed width, then sizes this view to the space allowed,
     * scaling the container down to fit if needed and centring it, and stores the offsets for
     * onLayout.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (isFixUnable()) {
            return;
        }
        // Same tablet case as in onLayout: the container gets no special measuring, and a zero
        // dimension is raised to 1.
        if (LogUtil.StatusBarUtils.isTablet(getContext()) && (mADConfig == null
                || (mADConfig.getShowType() == 1))) {
            //没有设置测量，设置为最小的测量
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            if (width == 0 || height == 0) {
                setMeasuredDimension(Math.max(1, width), Math.max(1, height));
            }
            return;
        }

        // Tablets always measure the ad at 360 dp. Phones use the larger of 360 dp and the real
        // screen width, so the ad is laid out for a full-width screen and scaled down if this view
        // is narrower.
        int defWidth;
        if (LogUtil.StatusBarUtils.isTablet(getContext())) {
            //平板宽度一直是360
            defWidth = LogUtil.ScreenUtils.dpToPx(360F);
        } else {
            defWidth = Math.max(LogUtil.ScreenUtils.dpToPx(360F), getScreenWidthReal());
        }
        getAdContainerReal().measure(MeasureSpec.makeMeasureSpec(defWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(defWidth, MeasureSpec.UNSPECIFIED));

        // A spec size that is unspecified, or an AT_MOST bound larger than the ad, is replaced by
        // the ad's own size, so the scaling below sees only real limits. Example: a 1080×300
        // container with parent width EXACTLY 720 and height AT_MOST 2000 gives limits of 720×300.
        int uWidth = getAdContainerReal().getMeasuredWidth();
        int uHeight = getAdContainerReal().getMeasuredHeight();
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        if (widthMode == MeasureSpec.UNSPECIFIED
                || (widthMode == MeasureSpec.AT_MOST && widthSize > uWidth)) {
            // 没有设定宽高，保持原尺寸
            widthSize = uWidth;
        }
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.UNSPECIFIED
                || (heightMode == MeasureSpec.AT_MOST && heightSize > uHeight)) {
            // 没有设定宽高，保持原尺寸
            heightSize = uHeight;
        }

        mScale = 1F;
        mTranX = 0;
        mTranY = 0;
        // Scales uniformly by the tighter ratio when either side overflows: with limits 720×300
        // and an ad of 1080×300, the scale is min(0.667, 1) = 0.667, giving 720×200. The offsets
        // (720-1080)/2 = -180 and (200-300)/2 = -50 undo the centre-pivot shrink in onLayout.
        if (uWidth > 0 && uHeight > 0 && (uWidth > widthSize || uHeight > heightSize)) {
            mScale *= Math.min(widthSize / (float) uWidth, heightSize / (float) uHeight);
            int measuredWidth = (int) (uWidth * mScale);
            int measuredHeight = (int) (uHeight * mScale);
            mTranX += (measuredWidth - uWidth) / 2;
            mTranY += (measuredHeight - uHeight) / 2;
            uWidth = measuredWidth;
            uHeight = measuredHeight;
        }

        //比较两者谁最合适
        int w = widthSize;
        // Outside EXACTLY mode this view shrinks to the scaled ad, so the example ends at 720×200
        // rather than 720×300.
        if (uWidth < widthSize && widthMode != MeasureSpec.EXACTLY) {
            w = uWidth;
        }

        int h = heightSize;
        if (uHeight < heightSize && heightMode != MeasureSpec.EXACTLY) {
            h = uHeight;
        }

        //将尽可能的保持居中
        if (uWidth > widthSize) {
            // Reached when no scaling happened, for example when the ad has zero height but is
            // wider than the limit; the ad is then shifted left by half the overflow.
            mTranX += (widthSize - uWidth) / 2;
        }
        if (uHeight > heightSize) {
            mTranY += (heightSize - uHeight) / 2;
        }

        // Unless visibility is ignored, a zero dimension becomes 1 pixel and the container is
        // shifted by 1, so this view never measures to zero in that direction.
        if (!mIgnoreVisible) {
            //至少要留出1像素
            if (h == 0) {
                h = 1;
                mTranY = 1;
            }
            if (w == 0) {
                w = 1;
                mTranX = 1;
            }
        }

        //需要考虑日志的宽度
        View logView = findViewById(R.id.zy_log_container);
        // A visible log panel enlarges this view to the panel's measured size, so the panel is not
        // cut off even when there is no ad.
        if (logView != null && logView.getVisibility() == View.VISIBLE) {
            w = Math.max(w, logView.getMeasuredWidth());
            h = Math.max(h, logView.getMeasuredHeight());
        }

        setMeasuredDimension(w, h);
    }

    //开始加载广告
    public void triggerAdConfig(Activity activity, ADConfig adConfig, AdListener2 onAdListener) {
        triggerAdConfig(activity, adConfig, onAdListener, true);
    }

    public void triggerAdConfig(Activity activity, ADConfig adConfig, AdListener2 onAdListener, boolean logRecord) {
        // Starts a fresh load. The current ad is set aside for later disposal, the request is
        // recorded, the status becomes WAITING, and the activity, listener and config are taken
        // over. A config that finished earlier has its showType, id, adIndex and complete flag
        // cleared so that selection starts again, and autoFix(true) switches the automatic type on
        // before triggerAd posts the first request.
        LogUtil.log(TAG, "[" + getLinkADId(adConfig) + "] triggerAdConfig");
        if (logRecord && AppInfo.isLogEnabled()) {
            printMsg("<span style=\"color: #007BFF;\"><b>触</b></span>");
        }
        // destroyPre keeps the old ad in mDestoryIAD; its views are removed only when the next ad
        // renders, in destroyNext.
        destroyPre();
        //记录请求
        AdStatsStore.Holder.INSTANCE.recordRequest(adConfig);
        mAdStatus.set(STATUS_WAITING);
        mActivity = activity;
        // Registers for this activity's lifecycle so that its resume and stop feed into visible.
        RequestApplication.registerActivityCallbacks(activity, this);
        //尤其是在复用的时候更换了监听器
        mOnAdListener = onAdListener;
        mADConfig = adConfig;
        // 这个属性需要置为 1
        mADConfig.showRetry = 1;
        if (mADConfig.complete) {
            mADConfig.showType = -1;
            mADConfig.id = null;
            mADConfig.adIndex = null;
            mADConfig.complete = false;
        }
        autoFix(true);
        //触发显示
        triggerAd();
    }

    //恢复已有的广告，没有广告时重新触发加载
    public void recoveryAdConfig(Activity activity, ADConfig adConfig, AdBase adBase, AdListener2 onAdListener) {
        // Reattaches an ad that already exists. If the same activity, config and ad are already
        // held, only the listener is swapped. A null ad is reported as a failed request and
        // replaced by a normal load without the trigger log mark. Otherwise the current ad is
        // destroyed unless it is this one, the config is reset as in triggerAdConfig, and the ad
        // view is moved straight into the container with no request or render step.
        LogUtil.log(TAG, "[" + getLinkADId(adConfig) + "] recoveryAdConfig");

        //只能是同一个项
        if (Objects.equals(mActivity, activity) && Objects.equals(mADConfig, adConfig) && Objects.equals(mIAd, adBase)) {
            mOnAdListener = onAdListener;
            return;
        }

        //无效的广告
        if (adBase == null) {
            ADControl.onAdRequestFailed2(adConfig);
            triggerAdConfig(activity, adConfig, onAdListener, false);
            return;
        }
        if (AppInfo.isLogEnabled()) {
            printMsg("<span style=\"color: #007BFF;\"><b>显示现有广告</b></span>");
        }
        destroy(adBase);
        mActivity = activity;
        RequestApplication.registerActivityCallbacks(activity, this);
        //尤其是在复用的时候更换了监听器
        mOnAdListener = onAdListener;
        mADConfig = adConfig;
        // 这个属性需要置为 1
        mADConfig.showRetry = 1;
        if (mADConfig.complete) {
            mADConfig.showType = -1;
            mADConfig.id = null;
            mADConfig.adIndex = null;
            mADConfig.complete = false;
        }
        autoFix(true);
        // COMPILE makes triggerAd post neither a request nor a render for this ad; only the
        // container and the listener are set on the ad here.
        mAdStatus.set(STATUS_COMPILE);
        //直接布置到容器中
        ViewGroup adContainer = getAdContainer();
        AdListener2 adListener = mOnAdListener;
        AdBase ad = adBase;
        ad.container = adContainer;
        ad.listener = adListener;
        if (adContainer.getChildCount() > 0) {
            adContainer.removeAllViews();
        }
        if (ad.getAdView() != null) {
            ViewParent parent = ad.getAdView().getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(ad.getAdView());
            }
            adContainer.addView(ad.getAdView());
        }
    }

    //触发，通过可见性触发
    public void triggerVisible(boolean visible) {
        // Passes debounce as true, which forces a trigger even when the state is unchanged and
        // lets a hide through while the activity is resumed.
        if (mActivityResumed) {
            post(() -> visible(-1, visible, true));
        } else {
            visible(-1, visible, true);
        }
    }

    private void visible(int uuid, boolean visible) {
        visible(uuid, visible, false);
    }

    /**
     * Rejects a stale debounced report whose token is no longer current. A call with -1 passes and
     * clears the stored token, which also makes any pending debounced report stale. For a show,
     * triggerAd runs only if the view was hidden or the call is forced. A plain hide is ignored if
     * the view is already hidden, or if an activity is held and resumed, so the watcher cannot
     * hide the ad while its activity is in front.
     */
    private void visible(int uuid, boolean visible, boolean debounce) {
        //操作过期
        if (mVisibleUUID != uuid) {
            if (-1 != uuid) {
                return;
            }
            mVisibleUUID = -1;
        }
        if (visible) {
            //如果是忽略可见性的代码触发，则可以继续，兼容性
            if ((!mVisible || debounce)) {
                mVisible = true;
                triggerAd();
            }
        } else {
            //如果是忽略可见性的代码触发，则可以继续，兼容性
            if (!debounce && (!mVisible || (mActivity != null ?
                    mActivityResumed : false))) {
                return;
            }
            mVisible = false;
            triggerAd();
        }
    }

    /**
     * 更新 TYPE_AUTO 和 TYPE_AUTO_ENABLE 状态
     */
    public void autoFix() {
        autoFix(false);
    }

    /**
     * 更新 TYPE_AUTO 和 TYPE_AUTO_ENABLE 的状态
     *
     * @param changeNow 如果需要更改的时候是否立即更改
     */
    public void autoFix(boolean changeNow) {
        //将强制类型变成自动类型
        if (mFixType == TYPE_FORCE_ENABLE || mFixType == TYPE_FORCE_UNABLE) {
            // A forced mode goes back to TYPE_AUTO and is re-evaluated at once, so it may end as
            // TYPE_AUTO_ENABLE when a config is held.
            mFixType = TYPE_AUTO;
            refreshFixType(true);
        } else if (changeNow) {
            refreshFixType(true);
        }
    }

    /**
     * 启用广告插入
     */
    public void enableFix() {
        // In a forced mode, refreshFixType only requests a layout; onMeasure and onLayout skip
        // their own sizing only for TYPE_FORCE_UNABLE.
        if (mFixType != TYPE_FORCE_ENABLE) {
            mFixType = TYPE_FORCE_ENABLE;
            refreshFixType(true);
        }
    }

    public void unableFix() {
        if (mFixType != TYPE_FORCE_UNABLE) {
            mFixType = TYPE_FORCE_UNABLE;
            refreshFixType(true);
        }
    }

    /**
     * True for TYPE_FORCE_ENABLE and TYPE_AUTO_ENABLE; every request and every render checks it.
     */
    public boolean isFixEnable() {
        return mFixType > 0;
    }

    /**
     * Only the forced-off mode skips the custom measuring and layout; TYPE_AUTO still scales the
     * container.
     */
    public boolean isFixUnable() {
        return mFixType == TYPE_FORCE_UNABLE;
    }

    /**
     * 手动触发销毁。
     */
    public void destroy() {
        // Destroys the current ad whatever it is, since null matches no ad.
        destroy(null);
    }

    /**
     * 准备好销毁。
     */
    public void destroyPre() {
        // Unlike destroy, this leaves the ad's views in the container until destroyNext runs at
        // the next render. It drops the held config, activity callbacks and listener and
        // re-evaluates the fix type, which in automatic mode turns it off; nothing happens when no
        // ad is held.
        if (mIAd != null) {
            LogUtil.log(TAG, "destroy ad");
            mDestoryIAD = mIAd;
            mIAd = null;
            mADConfig = null;
            if (mActivity != null) {
                RequestApplication.unregisterActivityCallbacks(mActivity, this);
                mActivity = null;
            }
            mOnAdListener = null;
            refreshFixType(true);
        }
    }

    /**
     * Disposes of the ad stashed by destroyPre: it clears the container and calls cleanup only
     * when the ad reports that it has ended.
     */
    public void destroyNext() {
        if (mDestoryIAD != null) {
            getAdContainer().removeAllViews();
            if (mDestoryIAD.isEnded()) {
                mDestoryIAD.cleanup();
            }
            mDestoryIAD = null;
        }
    }

    /**
     * Immediate counterpart of destroyPre. It is skipped when the held ad equals ignoreAd, so
     * recoveryAdConfig does not destroy the ad it is restoring.
     */
    private void destroy(AdBase ignoreAd) {
        if (mIAd != null && !mIAd.equals(ignoreAd)) {
            LogUtil.log(TAG, "destroy ad");
            getAdContainer().removeAllViews();
            if (mIAd.isEnded()) {
                mIAd.cleanup();
            }
            mIAd = null;
            mADConfig = null;
            if (mActivity != null) {
                RequestApplication.unregisterActivityCallbacks(mActivity, this);
                mActivity = null;
            }
            mOnAdListener = null;
            refreshFixType(true);
        }
    }

    /**
     * Label for log lines; NULL is printed when no config is held.
     */
    private String getLinkADId(ADConfig adConfig) {
        return adConfig == null ? "NULL" : adConfig.getLinkAdId();
    }

    /**
     * 获取广告容器，在其中添加广告
     */
    public FrameLayout getAdContainer() {
        // The view that actually holds the ad lives inside ADContainerLayout, not directly in this
        // layout.
        return getAdContainerReal().getAdContainer();
    }

    /**
     * True only in the automatic enabled mode; refreshFixType compares it with whether a config is
     * held to decide whether to flip.
     */
    public boolean isFixAdEnable() {
        return mFixType == TYPE_AUTO_ENABLE;
    }

    public boolean isVisible() {
        return mVisible;
    }

    /**
     * Lazily finds the inner container by id in this view's layout or, if there is none, creates
     * one and appends it with full width and wrap-content height. The lock is on the class, so all
     * instances share it.
     */
    public ADContainerLayout getAdContainerReal() {
        if (mAdContainer == null) {
            synchronized (AdFixLayout.class) {
                if (mAdContainer == null) {
                    //尝试在布局文件中查找
                    mAdContainer = findViewById(R.id.zy_ad_container);
                }
                if (mAdContainer == null) {
                    //没找到则手动创建
                    mAdContainer = new ADContainerLayout(getContext());
                    mAdContainer.setId(R.id.zy_ad_container);
                    addView(mAdContainer, ViewGroup.LayoutParams.MATCH_PARENT,
                            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        }

        return mAdContainer;
    }

    public void removeAd() {
        getAdContainer().removeAllViews();
    }

    /**
     * 是否有广告
     */
    public boolean hasAd() {
        // Counts the children of the inner ad container, so the log panel and other direct
        // children of this view are not counted.
        return getAdContainer().getChildCount() > 0;
    }

    /**
     * 设置是否忽略可见性
     *
     * @param ignoreVisible 是否忽略可见性
     */
    public void setIgnoreVisible(boolean ignoreVisible) {
        // When set, request, render and triggerAd proceed regardless of mVisible, and onMeasure
        // allows a zero size.
        mIgnoreVisible = ignoreVisible;
    }

    public boolean isIgnoreVisible() {
        return mIgnoreVisible;
    }

    /**
     * Only the resumed and stopped events are used; these remaining callbacks are left empty.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
