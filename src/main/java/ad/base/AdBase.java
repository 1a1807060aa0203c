/*
 * Base state and reporting for one ad instance of type T, shared by the concrete ad holders. The
 * constructor numbers each instance from a per-type counter in ADControl, calls prepareAd, fixes
 * an expiry one hour (3,600,000 ms of elapsedRealtime) later and then calls setupAd. The report
 * methods log, feed AdStatsStore and AdStatsReporter, release the activity's ad slot through
 * ADControl and forward to listener. Close, destroy and fail also mark the ad ended and null the
 * listener, as clearListener does, so later reports reach no listener. isEnded and isShowing
 * derive state from the ended, finished and displayed flags, the expiry time and the view
 * hierarchy.
 */
package ad.base;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeExpressADView;

import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;

import app.adcallback.ADConfig;
import app.ads.callback.AdListener2;
import app.helper.LogUtil;
import app.analytics.AdHolder;
import app.analytics.AppUtils;
import app.analytics.AdStatsReporter;

import ad.tencent.view.BannerAdHolder;
import ad.tencent.view.NativeExpressAdHolder;
import ad.tencent.view.TencentUnifiedAdView;

import java.util.Map;

/**
 * 广告基类
 *
 * @param <T> - 具体广告平台广告对象，部分广告平台可能为空
 */
public abstract class AdBase<T> {
    /********************************以下关于广告展示信息*******************************/
    /**
     * 序号
     */
    public final long serialNumber;
    /**
     * 广告过期绝对时间，以{@link android.os.SystemClock#elapsedRealtime()}为准
     */
    public final long expireTime;
    /**
     * 广告开始展示绝对时间，以{@link java.lang.System#currentTimeMillis()}为准
     */
    public long showTime;
    /**
     * 广告已结束
     */
    public boolean ended;
    /**
     * 广告已完成
     */
    public boolean finished;
    /**
     * 广告已显示
     */
    public boolean displayed;

    /********************************以下关于广告平台对象*******************************/
    /**
     * 广告对象，部分广告平台可能为空
     */
    public final T ad;
    /**
     * 广告布局
     */
    public View adView;

    /********************************以下关于广告策略信息*******************************/
    public ADConfig adConfig;
    /**
     * 广告显示的页面
     */
    public Activity activity;
    /**
     * 广告容器
     */
    public ViewGroup container;
    /**
     * 广告平台代理回调接口
     */
    public AdListener2 listener;

    /**
     * 初始化广告信息
     */
    public AdBase(ADConfig.AdType adType, T adObj) {
        // 设置序号以及过期时间，每种广告类型单独计数
        long serial;
        // A null type is treated as UNKNOWN; ordinals 1 to 6 each use the counter with the same
        // index and every other ordinal uses counter 0, so a type with ordinal 3 takes the next
        // value of serialCounters[3].
        switch ((adType == null ? ADConfig.AdType.UNKNOWN : adType).ordinal()) {
            case 1:
                serial = ADControl.serialCounters[1].incrementAndGet();
                break;
            case 2:
                serial = ADControl.serialCounters[2].incrementAndGet();
                break;
            case 3:
                serial = ADControl.serialCounters[3].incrementAndGet();
                break;
            case 4:
                serial = ADControl.serialCounters[4].incrementAndGet();
                break;
            case 5:
                serial = ADControl.serialCounters[5].incrementAndGet();
                break;
            case 6:
                serial = ADControl.serialCounters[6].incrementAndGet();
                break;
            default:
                serial = ADControl.serialCounters[0].incrementAndGet();
                break;
        }
        serialNumber = serial;
        ad = adObj;
        // prepareAd runs from the superclass constructor, so subclass field initializers have not
        // run yet, and expireTime is still 0 here, which isEnded treats as no expiry.
        prepareAd();
        long time = SystemClock.elapsedRealtime();
        // Example: created at elapsedRealtime 5,000 gives expireTime 3,605,000, from which point
        // isEnded reports true.
        expireTime = time + 3600000;
        // 设置广告
        setupAd();
    }

    /**
     * 广告位描述
     */
    public final String describe() {
        // Used in the report logs; gives "NULL" while adConfig is unset.
        return adConfig == null ? "NULL" : adConfig.getLinkAdId();
    }

    /**
     * 创建广告视图
     */
    public final View getAdView() {
        // Creates the view at most once per non-null result; a null from createView is not kept,
        // so the next call tries again.
        if (adView == null) adView = createView();
        return adView;
    }

    /**
     * 检查是否显示
     */
    public final boolean isShowing() {
        // An ad that isEnded reports counts as showing and skips the attachment checks.
        if (isEnded()) return true;
        if (displayed) {
            // displayed is cleared when the page is gone or finishing, the container is missing or
            // detached, or an existing ad view is detached; calling getAdView here may create the
            // view as a side effect.
            if (activity == null || activity.isFinishing()
                    || container == null || !container.isAttachedToWindow()
                    || getAdView() != null && !getAdView().isAttachedToWindow()) {
                displayed = false;
            }
        }
        return displayed;
    }

    /**
     * 检查是否已结束
     */
    public boolean isEnded() {
        // Writes ended back so the result is sticky: once expired or finished, later calls return
        // true at the first check without reading the clock.
        if (ended || (expireTime > 0L && SystemClock.elapsedRealtime() >= expireTime) || finished) {
            return ended = true;
        }
        return false;
    }

    /**
     * 广告点击
     */
    public final void reportClick() {
        LogUtil.debug("AD_IAd", "onClick " + describe());
        // 广告点击事件
        AdStatsReporter.reportEvent(activity, AdStatsReporter.buildEventName(3, adConfig.getShowType(), adConfig.ad));
        // 获取媒体信息
        Map<String, Object> mediaExtraInfo;
        // Only these three platform ad types supply extra media info; any other T, including a
        // null ad, passes null to recordClick.
        if (ad instanceof TTNativeExpressAd) {
            mediaExtraInfo = ((TTNativeExpressAd) ad).getMediaExtraInfo();
        } else if (ad instanceof UnifiedBannerView) {
            mediaExtraInfo = ((UnifiedBannerView) ad).getExtraInfo();
        } else if (ad instanceof NativeExpressADView) {
            mediaExtraInfo = ((NativeExpressADView) ad).getExtraInfo();
        } else {
            mediaExtraInfo = null;
        }
        // 统计点击
        AdStatsStore.Holder.INSTANCE.recordClick(adConfig, showTime, mediaExtraInfo);
        // The slot is released through ADControl only when the page is known.
        if (activity != null) {
            LogUtil.debug("ADControl", "onAdClicked() called with: activity = [" + activity.hashCode()
                    + "], adConfig = [" + adConfig + "]");
            ADControl.removeActivityAdKeep2(activity, adConfig);
        }
        // 代理回调
        if (listener != null) listener.onAdClick();
    }

    /**
     * 广告关闭
     */
    public final void reportClose(String message) {
        LogUtil.debug("AD_IAd", "onClose " + describe());
        ended = true;
        // 统计关闭次数及原因
        AdStatsStore store = AdStatsStore.Holder.INSTANCE;
        AdStatsStore.AdStats stats = store.getOrCreateStats(adConfig.ad, adConfig.getId(), adConfig.adId, adConfig.getLinkAdId());
        stats.adCompleteCount += 1L;
        String reason;
        // Builds a dot-terminated reason: an empty message gives "NULL." and " timeout " gives
        // "timeout.".
        if (LogUtil.isEmpty(message)) {
            reason = "NULL.";
        } else {
            reason = message.trim().concat(".");
        }
        // adShowMessage accumulates reasons per stats entry: a new reason is appended ("timeout."
        // then "skip." gives "timeout.skip."), while a repeated one gets an extra dot on each
        // copy, so "timeout." becomes "timeout..".
        if (stats.adShowMessage == null) {
            stats.adShowMessage = reason;
        } else if (stats.adShowMessage.contains(reason)) {
            stats.adShowMessage = stats.adShowMessage.replace(reason, reason.concat("."));
        } else {
            stats.adShowMessage = stats.adShowMessage.concat(reason);
        }
        // 手动关闭时重置广告位
        int mode = ADControl.stackTraceMode;
        // In modes -1 and -2 a manual close marks the slot closed by the user (loaded, which
        // isAdShowNext2 refuses), clears its ad, listener and layout and resets state to -1.
        if ((mode == -2 || mode == -1) && LogUtil.isValid(adConfig.getLinkAdId())) {
            AdHolder slotState = ADControl.getAdInfo(activity, adConfig);
            slotState.loaded = true;
            slotState.adReporter = null;
            slotState.adCallback = null;
            slotState.adLayout = null;
            slotState.state = -1;
            LogUtil.warn("ADControl", "手动点击关闭广告位=" + adConfig.getLinkAdId());
        }
        // 代理回调
        if (listener != null) {
            // The listener is dropped after its callback, so a later close, destroy or fail does
            // not notify it again.
            listener.onAdClose();
            listener = null;
        }
    }

    public final void reportDestroy() {
        LogUtil.debug("AD_IAd", "onDestroy " + describe());
        ended = true;
        // 广告销毁
        if (activity != null) {
            LogUtil.debug("ADControl", "onAdDestroy() called with: activity = [" + activity.hashCode()
                    + "], adConfig = [" + adConfig + "]");
            ADControl.removeActivityAdKeep2(activity, adConfig);
        }
        // 代理回调
        if (listener != null) {
            listener.onAdDestroy();
            listener = null;
        }
    }

    public final void reportFail(int code, String message) {
        LogUtil.warn("AD_IAd", "onFail " + describe() + " " + code + " " + message);
        // 记录失败日志
        if (this instanceof NativeExpressAdHolder || this instanceof TencentUnifiedAdView || this instanceof BannerAdHolder) {
            AppUtils.logAdEvent("AD_IAd", "onFail " + describe() + " " + code + " " + message);
        }
        ended = true;
        AdStatsStore.Holder.INSTANCE.appendErrorCode(adConfig, code, message);
        // 广告加载失败
        if (activity != null) {
            LogUtil.debug("ADControl", "onAdFailed() called with: activity = [" + activity.hashCode()
                    + "], adConfig = [" + adConfig + "]");
            ADControl.removeActivityAdKeep2(activity, adConfig);
        }
        // 代理回调
        if (listener != null) {
            listener.onAdFail();
            listener = null;
        }
    }

    /**
     * Notifies the listener as destroyed and drops it, without marking the ad ended or releasing
     * the slot as reportDestroy does.
     */
    public final void clearListener() {
        if (listener != null) {
            listener.onAdDestroy();
            listener = null;
        }
    }

    public final void reportRender() {
        LogUtil.debug("AD_IAd", "onRender " + describe());
    }

    public final void reportShow() {
        LogUtil.debug("AD_IAd", "onShow " + describe());
        // 统计展示广告对象
        if (showTime == 0L) {
            ended = true;
            // 广告展示事件
            showTime = System.currentTimeMillis();
            AdStatsReporter.reportEvent(activity, AdStatsReporter.buildEventName(1, adConfig.getShowType(), adConfig.ad));
            // 记录广告位展示时间
            if (adConfig != null) {
                ADConfig.PageType displayType = adConfig.pageType;
                if (displayType != null) {
                    int ordinal = displayType.ordinal();
                    // The slot start time uses elapsedRealtime, unlike showTime which uses
                    // wall-clock time, and is set only for page types with ordinal 2 or 3, ad
                    // ordinal 1 and a valid adId.
                    if ((ordinal == 2 || ordinal == 3) && adConfig.ad.ordinal() == 1 && LogUtil.isValid(adConfig.adId)) {
                        ADControl.getAdInfo(activity, adConfig).startTime = SystemClock.elapsedRealtime();
                    }
                }
            }
            // 广告展示数量
            AdStatsStore.Holder.INSTANCE.recordImpression(adConfig);
        }
    }

    /**
     * 设置广告对象
     */
    public abstract void setupAd();

    public abstract void cleanup();

    public abstract void refresh();

    /**
     * 准备广告对象
     */
    public abstract void prepareAd();

    /**
     * 创建展示视图
     */
    public abstract View createView();
}
