/*
 * Decides whether an ad request may go ahead, and keeps per-placement state in static maps shared
 * by every caller. isAdShowNext2 uses the interstitial-close window set by onScreenClosed2, off
 * mode, the repeat interval and stackTraceMode to decide. For some page and ad kinds it binds the
 * AdHolder from getAdInfo to the activity and records the link id in activityAdMap.
 * onAdRequestFailed2 and removeActivityAdKeep2 set holders to state 2, which onScreenClosed2 shows
 * again when screenState is -1. The other members filter values against a regex kept in
 * preferences, and store a comma-separated sort order.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.view.AdFixLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.analytics.AdHolder;
import app.analytics.AppInfo;
import app.ads.callback.AdListener2;
import app.listener.MultiCallback;
import app.helper.LogUtil;
import app.settings.PrefsStore;

public final class ADControl {

    public static final AtomicLong dispatchCount = new AtomicLong();
    /**
     * Seven counters, so the valid indices are 0 to 6.
     */
    public static final AtomicLong[] adIndexCounters = new AtomicLong[]{
            new AtomicLong(), new AtomicLong(), new AtomicLong(), new AtomicLong()
            , new AtomicLong(), new AtomicLong(), new AtomicLong()};
    public static final AtomicLong[] serialCounters = new AtomicLong[]{
            new AtomicLong(), new AtomicLong(), new AtomicLong(), new AtomicLong()
            , new AtomicLong(), new AtomicLong(), new AtomicLong()};
    /**
     * Used by getStackTraceKey to skip system frames at the top of the stack and to stop at the
     * first later one. The dots are unescaped, so each matches any character: a name starting with
     * "javax" also matches the "java." branch.
     */
    public static Pattern systemClassPattern = Pattern.compile("^(android.|com.android.|java.|dalvik.)[\\S]*");
    /**
     * The default 0 turns off both behaviours. isAdShowNext2 and getStackTraceKey read this value.
     */
    public static int stackTraceMode = 0;//-2:以调用栈作为广告key -1、-2:用户关闭的广告位本次不再展示
    /**
     * In milliseconds (120000), compared with elapsedRealtime minus AdHolder.startTime in
     * isAdShowNext2.
     */
    public static long adRepeatInterval = 2 * 60 * 1000;   //弹窗广告重复展示的时间间隔
    public static HashMap adStateMap = new HashMap(); //广告状态维护数据 key=linkAdId  value=AdHolder
    /**
     * Keys are boxed Integer hash codes, so activities with equal hash codes share one set.
     */
    public static HashMap activityAdMap = new HashMap(); //状态维护数据 key=Activity.hashcode value=linkAdId hashset
    /**
     * Milliseconds after onScreenClosed2 sets screenState to 1 during which isAdShowNext2 keeps an
     * ad already in the layout instead of reloading.
     */
    public static long screenIgnoreInterval = 200;
    public static final AtomicBoolean firstRun = new AtomicBoolean(true);
    public static long screenStateTime;
    /**
     * onScreenClosed2 treats -1 as "re-show pending ads" and sets any other value to 1.
     * isAdShowNext2 treats a positive value as an open ignore window and resets it to 0 once the
     * window has passed.
     */
    public static int screenState;
    /**
     * Created lazily by filterList as a two-thread pool and never replaced afterwards.
     */
    public static ExecutorService executor;
    /**
     * A null value means the filter has not been loaded yet. After loading, this holds the regex
     * source, and adFilterPattern stays null when that source is empty.
     */
    public static String adFilterText;
    public static Pattern adFilterPattern;
    public static final AtomicLong unusedCounter = new AtomicLong();
    /**
     * Number of FakeLscrAdActivity instances created.
     */
    public static final AtomicLong createdCount = new AtomicLong();
    /**
     * Time of the last ad show, and the value it had when the last hot-start splash ended
     * (SplashRequestActivity).
     */
    public static final AtomicLong lastAdShowTime = new AtomicLong();
    public static long lastSplashFlushTime;
    public static boolean showFloatOnResume;
    public static String floatAdKey;
    public static String floatAdParams;
    public static HashSet stoppedActivities;
    public static HashSet skipResumeActivities;
    /**
     * While true, the next getSortOrder call may load the order from preferences.
     */
    public static boolean sortOrderStale;
    public static int[] sortOrder;
    /**
     * The positive values of sortOrder, without duplicates, in first-seen order.
     */
    public static int[] uniqueSortOrder;
    /**
     * saveSortOrder sets this to the same array instance as sortOrder.
     */
    public static int[] sortIds;
    public static boolean flagW;
    public static boolean flagX;
    public static final AtomicLong counterY;
    public static final AtomicLong counterZ;

    static {
        ADControl.showFloatOnResume = false;
        ADControl.floatAdKey = "public";
        ADControl.floatAdParams = "public_main_lscr";
        ADControl.stoppedActivities = new HashSet();
        ADControl.skipResumeActivities = new HashSet();
        // Makes the first getSortOrder call read SP_AD_SHOW_SORT, unless saveSortOrder has already
        // set sortOrder.
        ADControl.sortOrderStale = true;
        ADControl.sortOrder = null;
        ADControl.uniqueSortOrder = null;
        ADControl.sortIds = null;
        ADControl.flagW = true;
        ADControl.flagX = true;
        counterY = new AtomicLong();
        counterZ = new AtomicLong();
        ADControl.adFilterPattern = null;
    }

    /**
     * Wraps the single value in a one-element list and passes filterList a MultiCallback built
     * from the caller's callback and the number 2.
     */
    public static <T> void filter(final Callback2<T> callback, final T value) {
        MultiCallback multiCallback = new MultiCallback(2, callback);
        ArrayList<T> list = new ArrayList<>(1);
        list.add(value);
        filterList(multiCallback, list);
    }

    /**
     * With no filter pattern, the callback runs at once on the caller's thread with the same list.
     * Otherwise a TaskRunner is queued on the shared pool and this method returns before it runs.
     */
    public static <T> void filterList(final Callback2<List<T>> callback, final List<T> list) {
        // Called for its side effect of loading adFilterPattern from preferences on first use.
        getAdFilter();
        Pattern pattern = adFilterPattern;
        if (pattern == null) {
            callback.onResult(list);
            return;
        }
        TaskRunner taskRunner = new TaskRunner(list, pattern, callback, 0);
        if (executor == null) {
            // Double-checked creation guarded by LogUtil.AdExecutor.class, which is a different
            // monitor from the one getAdFilter uses.
            synchronized (LogUtil.AdExecutor.class) {
                if (executor == null) {
                    executor = Executors.newFixedThreadPool(2);
                }
            }
        }
        executor.execute(taskRunner);
    }

    /**
     * Loads the filter once. The pattern is compiled before adFilterText is assigned, so a caller
     * that sees non-null text also sees the pattern. If the stored regex fails to compile, the
     * exception propagates, adFilterText stays null and the next call tries again.
     */
    public static String getAdFilter() {
        if (adFilterText == null) {
            synchronized (ADControl.class) {
                if (adFilterText == null) {
                    final String string = PrefsStore.Holder.PRIMARY.prefs.getString("SP_AD_FILTER", "");
                    if (string.length() > 0) {
                        adFilterPattern = Pattern.compile(string);
                    }
                    adFilterText = string;
                }
            }
        }
        return adFilterText;
    }

    /**
     * After the first call this returns the cached array without reading preferences again. The
     * array is the shared static instance, not a copy. Once setSortOrder has run, the result is
     * non-null, because saveSortOrder stores an empty array rather than null.
     */
    public static int[] getSortOrder() {
        if (sortOrderStale) {
            if (sortOrder == null) {
                setSortOrder(PrefsStore.Holder.PRIMARY.getString("SP_AD_SHOW_SORT"));
            }
            sortOrderStale = false;
        }
        return sortOrder;
    }

    /**
     * Returns true when the caller should request an ad. Besides deciding, it changes shared
     * state: it may reset screenState, clear AdHolder.startTime, rebind a holder and its
     * AdFixLayout, or remove an ad from frameLayout.
     */
    public static boolean isAdShowNext2(final Activity activity, final AdFixLayout frameLayout, final ADConfig adConfig, final AdListener2 listener) {
        if (activity == null) {
            return false;
        }
        LogUtil.debug("ADControl", "isAdShowNext() called with: activity = [" + activity.hashCode() + "], adConfig = [" + adConfig + "]");
        // Example: onScreenClosed2 set screenStateTime to 1000. A call at 1150 is inside the 200
        // ms window, so it returns false if frameLayout already has an ad; an empty layout falls
        // through. A call at 1250 resets screenState to 0.
        if (screenState > 0) {
            LogUtil.debug("ADControl", "isAdShowNext: 刚关闭插屏");
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final long screenStateTime2 = screenStateTime;
            final long screenIgnoreInterval2 = screenIgnoreInterval;
            if (elapsedRealtime - screenStateTime2 < screenIgnoreInterval2) {
                LogUtil.debug("ADControl", "isAdShowNext: 值得忽略");
                if (frameLayout != null && frameLayout.hasAd()) {
                    LogUtil.debug("ADControl", "isAdShowNext: 内部存在广告 忽略此次广告加载，不移除广告");
                    return false;
                }
            } else {
                screenState = 0;
            }
        }
        // A config with no ad kind, page type or link id is allowed at once, and no state is
        // tracked for it.
        if (adConfig == null || adConfig.ad == null || adConfig.pageType == null || LogUtil.isEmpty(adConfig.getLinkAdId())) {
            LogUtil.debug("ADControl", "isAdShowNext: 默认展示");
            return true;
        }
        LogUtil.debug("ADControl", "isAdShowNext() called with: adConfig = [" + adConfig + "]");
        boolean b;
        // This block only computes b. Each "break validate" exits with b false.
        validate:
        {
            if (AppInfo.isOffMode()) {
                final ADConfig.PageType pageType = adConfig.pageType;
                if (pageType == ADConfig.PageType.DIALOG || pageType == ADConfig.PageType.DIALOG_EXIT) {
                    LogUtil.info("ADControl", "zyoff 禁止 弹窗 " + adConfig.getLinkAdId());
                    b = false;
                    break validate;
                }
            }
            // Dialog-like page ordinals 2 and 3 with ad ordinals 1 to 3 are limited by
            // adRepeatInterval. Example: startTime 10000 and now 100000 gives 90000 < 120000, so
            // the request is refused. At 130001 the time is cleared and the check passes.
            final int pageOrdinal = adConfig.pageType.ordinal();
            if (pageOrdinal == 2 || pageOrdinal == 3) {
                final int adOrdinal = adConfig.ad.ordinal();
                if (adOrdinal == 1 || adOrdinal == 2 || adOrdinal == 3) {
                    LogUtil.debug("ADControl", "isAdShowNext: 判断弹窗两分钟内只展示一次");
                    if (LogUtil.isNotEmpty(adConfig.getLinkAdId())) {
                        AdHolder holder = getAdInfo(activity, adConfig);
                        if (holder.startTime != null) {
                            final long elapsedRealtime2 = SystemClock.elapsedRealtime();
                            final Long startTime = holder.startTime;
                            final long adRepeatInterval2 = adRepeatInterval;
                            if (elapsedRealtime2 - startTime < adRepeatInterval2) {
                                LogUtil.debug("ADControl", "isAdShowNext: 2分钟内不重复展示");
                                b = false;
                                break validate;
                            }
                            // Cleared so that later calls stop comparing against an interval that
                            // has already run out.
                            holder.startTime = null;
                        }
                    }
                }
            }
            // In modes -1 and -2, a holder with loaded set blocks its link id for the rest of the
            // process, because nothing in this class clears loaded.
            int stackTraceMode2 = stackTraceMode;
            if (stackTraceMode2 == -2 || stackTraceMode2 == -1) {
                final AdHolder closedHolder = getAdInfo(activity, adConfig);
                final boolean loaded = closedHolder.loaded;
                LogUtil.debug("ADControl", "isAdShowNext: 判断广告关闭后本次不再展示 " + loaded);
                if (loaded) {
                    LogUtil.info("ADControl", "此广告位已被用户手动关闭=" + adConfig.getLinkAdId());
                }
                b = !loaded;
            } else {
                b = true;
            }
        }
        if (b) {
            LogUtil.debug("ADControl", "isAdShowNext: 允许发起广告请求");
            final int pageOrdinal = adConfig.pageType.ordinal();
            // Page ordinals 1 and 4 with ad ordinals 1 and 2 keep one request per link id. This
            // holder records which activity and layout own the request.
            if (pageOrdinal == 1 || pageOrdinal == 4) {
                final int adOrdinal = adConfig.ad.ordinal();
                if (adOrdinal == 1 || adOrdinal == 2) {
                    LogUtil.debug("ADControl", "isAdShowNext: 广告类型匹配");
                    LogUtil.debug("ADControl", "isAdShowNext: 存在adMap");
                    final AdHolder holder = getAdInfo(activity, adConfig);
                    final int state = holder.state;
                    // State -1 means unbound; getAdInfo sets it when another activity asks for the
                    // same link id. State 0 means a request is already bound, so the existing
                    // adLayout moves into frameLayout's parent (replacing all of that parent's
                    // children) and no new request is made. State 1 restores the ad into
                    // frameLayout through the stored adReporter. State 2 and other values fall
                    // through and rebind.
                    if (state != -1) {
                        if (state == 0) {
                            LogUtil.debug("ADControl", "isAdShowNext: 存在iAd");
                            final AdFixLayout adLayout = holder.adLayout;
                            if (adLayout != null && !Objects.equals(adLayout, frameLayout)) {
                                LogUtil.debug("ADControl", "isAdShowNext: 存在iAd 换绑AdFixLayout");
                                final ViewParent parent = adLayout.getParent();
                                if (parent != null) {
                                    if (parent instanceof ViewGroup) {
                                        ((ViewGroup) parent).removeView(adLayout);
                                    }
                                }
                                final ViewGroup viewGroup = (ViewGroup) frameLayout.getParent();
                                if (viewGroup != null) {
                                    viewGroup.removeAllViews();
                                    viewGroup.addView(adLayout);
                                }
                            }
                            return false;
                        } else if (state == 1) {
                            if (frameLayout != null) {
                                frameLayout.recoveryAdConfig(activity, adConfig, holder.adReporter, listener);
                                LogUtil.debug("ADControl", "isAdShowNext: recoveryAdConfig");
                            }
                            return false;
                        }
                    }
                    // Recording the link id under the activity's hash code is what lets
                    // onScreenClosed2 and removeActivityAdKeep2 find this holder later.
                    Set set = (Set) activityAdMap.get(activity.hashCode());
                    if (set == null) {
                        set = new HashSet();
                        activityAdMap.put(activity.hashCode(), set);
                    }
                    set.add(adConfig.getLinkAdId());
                    holder.activity = activity;
                    holder.adLayout = frameLayout;
                    holder.adCallback = listener;
                    holder.state = 0;
                }
            }
            return true;
        }
        // On refusal, dialog-like placements also drop any ad still shown in frameLayout, so a
        // blocked repeat does not leave the old ad visible.
        final int pageOrdinal = adConfig.pageType.ordinal();
        if (pageOrdinal == 2 || pageOrdinal == 3) {
            final int adOrdinal = adConfig.ad.ordinal();
            if ((adOrdinal == 1 || adOrdinal == 2 || adOrdinal == 3) && frameLayout != null && frameLayout.hasAd()) {
                frameLayout.removeAd();
            }
        }
        return false;
    }

    /**
     * Gets or creates the holder for the config's link id. A holder bound (state other than -1) to
     * a different non-null activity is unbound and set to -1, so that the older activity, layout
     * and callback are not reused. A null activity never unbinds. adItem always takes the latest
     * config.
     */
    public static AdHolder getAdInfo(final Activity activity, final ADConfig adConfig) {
        AdHolder holder = (AdHolder) adStateMap.get(adConfig.getLinkAdId());
        if (holder == null) {
            holder = new AdHolder();
            adStateMap.put(adConfig.getLinkAdId(), holder);
        } else if (holder.state != -1 && activity != null && holder.activity != activity) {
            holder.activity = null;
            holder.adLayout = null;
            holder.adCallback = null;
            holder.state = -1;
        }
        holder.adItem = adConfig;
        return holder;
    }

    /**
     * The same lookup as getAdInfo, keyed directly by link id, except that adItem is left
     * unchanged.
     */
    public static AdHolder getAdInfoByKey(final Activity activity, final String key) {
        AdHolder holder = (AdHolder) adStateMap.get(key);
        if (holder == null) {
            holder = new AdHolder();
            adStateMap.put(key, holder);
        } else if (holder.state != -1 && activity != null && holder.activity != activity) {
            holder.activity = null;
            holder.adLayout = null;
            holder.adCallback = null;
            holder.state = -1;
        }
        return holder;
    }

    /**
     * Only an existing holder is changed; a failure for an unknown link id creates nothing. State
     * 2 marks the ad for onScreenClosed2 to show again.
     */
    public static void onAdRequestFailed2(final ADConfig adConfig) {
        LogUtil.debug("ADControl", "onAdRequestFailed() called with: adConfig = [" + adConfig + "]");
        LogUtil.debug("ADControl", "removeActivityAdKeep() called with: adConfig = [" + adConfig + "]");
        if (adConfig != null) {
            final AdHolder holder = (AdHolder) adStateMap.get(adConfig.getLinkAdId());
            if (holder != null) {
                if (holder.adReporter != null) {
                    holder.adReporter.clearListener();
                }
                holder.adItem = adConfig;
                holder.state = 2;
            }
        }
    }

    /**
     * A screenState of -1 is consumed here: it is reset to 0, and pending ads for the current
     * activity are shown again. Any other value starts the ignore window that isAdShowNext2
     * checks.
     */
    public static void onScreenClosed2() {
        if (screenState == -1) {
            screenState = 0;
            LogUtil.debug("ADControl", "onScreenClosed() called with: pre stop");
            final Activity currentActivity = RequestApplication.currentActivity;
            if (currentActivity == null) {
                return;
            }
            if (LogUtil.ActivityUtil.isFinishing(currentActivity)) {
                return;
            }
            // getAdInfoByKey is called with the current activity. A state 2 holder bound to a
            // different activity is therefore reset to -1 before the check below, and is not shown
            // again.
            final Set<String> set = (Set<String>) activityAdMap.get(currentActivity.hashCode());
            if (set != null) {
                LogUtil.debug("ADControl", "onScreenClosed() called with: find ad");
                Iterator<String> iterator = set.iterator();
                while (iterator.hasNext()) {
                    final String key = iterator.next();
                    final AdHolder adInfoByKey = getAdInfoByKey(currentActivity, key);
                    if (adInfoByKey.state == 2) {
                        LogUtil.debug("ADControl", "onScreenClosed() called with: find ad wait " + adInfoByKey.adItem);
                        // Ad ordinal 1 goes to showInfoAd and ordinal 2 to showInfoLayoutAd, each
                        // with the activity, layout and callback stored on the holder. Other
                        // ordinals stay in state 2.
                        final int adOrdinal = adInfoByKey.adItem.ad.ordinal();
                        if (adOrdinal == 1) {
                            AdHelper.Holder.INSTANCE.showInfoAd(adInfoByKey.activity, adInfoByKey.adLayout, adInfoByKey.adItem, adInfoByKey.adCallback);
                        } else if (adOrdinal == 2) {
                            AdHelper.Holder.INSTANCE.showInfoLayoutAd(adInfoByKey.activity, adInfoByKey.adLayout, adInfoByKey.adItem, adInfoByKey.adCallback);
                        }
                    }
                }
            }
        } else {
            screenState = 1;
            screenStateTime = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Returns adConfig.adId, or null if it is empty. In mode -2, an empty adId is replaced by a
     * key built from the caller's stack, so each distinct call site gets its own placement key.
     */
    public static String getStackTraceKey(final ADConfig adConfig) {
        String key = adConfig.adId;
        if (stackTraceMode == -2 && LogUtil.isEmpty(key)) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            if (stackTrace != null && stackTrace.length > 0) {
                StringBuilder sb = new StringBuilder();
                String s = "";
                boolean b = true;
                // Frames such as the leading java.lang.Thread.getStackTrace entry are skipped
                // while b is true. Null frames still add "NST-", and frames with an empty class
                // name still add "NCN-", even during that skip.
                for (StackTraceElement stackTraceElement : stackTrace) {
                    if (stackTraceElement == null) {
                        sb.append("NST");
                        sb.append('-');
                    } else {
                        String className = stackTraceElement.getClassName();
                        if (LogUtil.isEmpty(className)) {
                            sb.append("NCN");
                            sb.append('-');
                        } else {
                            // 跳过调用栈顶部的系统类和本库的类
                            if (b) {
                                if (systemClassPattern.matcher(className).matches()
                                        || className.startsWith("com.by.telrino.adhelper")) {
                                    continue;
                                }
                                b = false;
                            }
                            // After the first app frame, the first system frame ends the key,
                            // which leaves framework frames out of it.
                            if (systemClassPattern.matcher(className).matches()) {
                                break;
                            }
                            if (!s.equals(stackTraceElement.getFileName())) {
                                if (stackTraceElement.getFileName() == null) {
                                    s = "";
                                } else {
                                    s = stackTraceElement.getFileName();
                                }
                                sb.append(s);
                                sb.append('#');
                            }
                            sb.append(stackTraceElement.getLineNumber());
                            sb.append(':');
                            sb.append(stackTraceElement.getMethodName());
                            sb.append('-');
                        }
                    }
                }
                key = sb.toString();
            }
        }
        // A stack made only of skipped frames produces an empty builder, and so returns null here,
        // just like an empty adId.
        if (LogUtil.isEmpty(key)) {
            key = null;
        }
        return key;
    }

    /**
     * With a null config, every link id recorded for the activity is set to state 2; otherwise
     * only the config's own holder is. The set-wide path expects every recorded id to have a
     * holder, which holds when ids come only from isAdShowNext2, because getAdInfo creates the
     * holder before the id is recorded. The activity's set stays in activityAdMap.
     */
    public static void removeActivityAdKeep2(final Activity activity, final ADConfig adConfig) {
        LogUtil.debug("ADControl", "removeActivityAdKeep() called with: activity = [" + activity.hashCode() + "], adConfig = [" + adConfig + "]");
        if (adConfig == null) {
            final Set<String> set = (Set<String>) activityAdMap.get(activity.hashCode());
            if (set != null) {
                if (adConfig == null) {
                    Iterator<String> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        final AdHolder holder = (AdHolder) adStateMap.get(iterator.next());
                        if (holder.adReporter != null) {
                            holder.adReporter.clearListener();
                        }
                        holder.activity = activity;
                        holder.state = 2;
                    }
                }
            }
        } else {
            final AdHolder holder = (AdHolder) adStateMap.get(adConfig.getLinkAdId());
            if (holder != null) {
                if (holder.adReporter != null) {
                    holder.adReporter.clearListener();
                }
                holder.activity = activity;
                holder.adItem = adConfig;
                holder.state = 2;
            }
        }
    }

    /**
     * Joins the non-empty items with "|" inside a wrapper, so that matches() acts as "contains
     * any". Example: ["foo","bar"] becomes "[\s\S]*(foo|bar)[\s\S]*". Items are used as regex, not
     * quoted, so metacharacters keep their meaning. A null or empty array changes nothing.
     */
    public static void setAdFilter(final String[] array) {
        if (array == null) {
            return;
        }
        if (array.length <= 0) {
            return;
        }
        String s = "";
        for (final String item : array) {
            if (LogUtil.isNotEmpty(item)) {
                if (s.length() > 0) {
                    s = s + "|";
                }
                s = s + item;
            }
        }
        final String pattern = "[\\s\\S]*(" + s + ")[\\s\\S]*";
        if (LogUtil.isNotEmpty(pattern)) {
            adFilterPattern = Pattern.compile(pattern);
        }
        // Persisted and cached together, so getAdFilter will not reload an older value.
        PrefsStore.Holder.PRIMARY.putString("SP_AD_FILTER", pattern);
        adFilterText = pattern;
    }

    /**
     * Tokens that Integer.valueOf rejects are dropped. Example: "3,x,1" becomes [3,1], and " 2"
     * with a space is dropped too. Null, empty or all-invalid input ends in saveSortOrder(null),
     * which leaves empty arrays.
     */
    public static void setSortOrder(final String s) {
        int size = 0;
        if (LogUtil.isNotEmpty(s)) {
            final String[] split = s.split(",");
            if (split != null && split.length > 0) {
                final ArrayList list = new ArrayList();
                final String[] array = split;
                for (int length = array.length, i = 0; i < length; ++i) {
                    try {
                        list.add(Integer.valueOf(array[i]));
                    } catch (NumberFormatException ex) {}
                }
                int[] array2;
                if ((size = list.size()) > 0) {
                    array2 = new int[size];
                    for (int j = 0; j < size; ++j) {
                        array2[j] = (Integer) list.get(j);
                    }
                } else {
                    array2 = null;
                }
                saveSortOrder(array2);
                return;
            }
        }
        saveSortOrder(null);
    }

    /**
     * AppInfo.forceFixedSort replaces any input with {4}. Example: [3,0,3,1] is stored as
     * "3,0,3,1," and gives uniqueSortOrder [3,1]. Empty input writes nothing to preferences. The
     * trailing comma survives a round trip, because String.split drops trailing empty strings.
     */
    public static void saveSortOrder(int[] value) {
        int i = 0;
        if (AppInfo.forceFixedSort) {
            value = new int[]{4};
        }
        if (value != null && value.length > 0) {
            final Set<Integer> uniqueValues = new LinkedHashSet<>();
            StringBuilder stringBuilder = new StringBuilder();
            for (int val : value) {
                if (val > 0) {
                    uniqueValues.add(val);
                }
                stringBuilder.append(val).append(',');
            }
            PrefsStore.Holder.PRIMARY.putString("SP_AD_SHOW_SORT", stringBuilder.toString());
            uniqueSortOrder = new int[uniqueValues.size()];
            for (Integer value2 : uniqueValues) {
                uniqueSortOrder[i++] = value2;
            }
            sortIds = value;
            sortOrder = value;
        } else {
            sortIds = new int[0];
            sortOrder = new int[0];
            uniqueSortOrder = new int[0];
        }
    }

    /**
     * 递归检查对象及其字段中是否有匹配 pattern 的字符串
     */
    public static boolean containsMatch(HashSet hashset, Object obj, Pattern pattern) {
        // Loops are avoided by recording the hash codes already visited, so any later object with
        // an equal hash code, such as an equal string, is skipped. Any Throwable gives false.
        if (obj == null) {
            return false;
        }
        int objHash;
        try {
            objHash = obj.hashCode();
            if (hashset.contains(objHash)) {
                return false;
            }
        } catch (Throwable ignore) {
            return false;
        }
        hashset.add(objHash);
        try {
            Class obj_class = obj.getClass();
            if (obj_class.isArray()) {
                // Only reference arrays get through this cast. A primitive array throws
                // ClassCastException, which the outer catch turns into false.
                Object aobj[] = Arrays.asList((Object[]) obj).toArray();
                if (aobj != null) {
                    for (int i = 0; i < aobj.length; i++) {
                        if (containsMatch(hashset, aobj[i], pattern)) {
                            return true;
                        }
                    }
                }
            } else if (obj instanceof String ||
                    obj instanceof Byte ||
                    obj instanceof Short ||
                    obj instanceof Integer ||
                    obj instanceof Long ||
                    obj instanceof Float ||
                    obj instanceof Double ||
                    obj instanceof Character ||
                    obj instanceof Boolean) {
                // Of these value types only String is tested, with matches(), which requires the
                // whole string to match. Boxed numbers, characters and booleans never match.
                if (obj instanceof String) {
                    return pattern.matcher((String) obj).matches();
                }
            } else if (obj instanceof Collection) {
                Iterator iterator = ((Collection) obj).iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object element = iterator.next();
                    if (containsMatch(hashset, element, pattern)) {
                        return true;
                    }
                } while (true);
            } else if (obj instanceof Map) {
                // Only map values are searched, not keys.
                for (Object item : ((Map) obj).entrySet()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) item;
                    if (containsMatch(hashset, entry.getValue(), pattern)) {
                        return true;
                    }
                }
            } else {
                String s = obj_class.getCanonicalName();
                if (s == null) {
                    s = obj_class.getName();
                }
                // Declared fields are read through reflection for each class up the superclass
                // chain, stopping at the first class whose name starts with "java." or "android.".
                // Example: Foo extends Bar scans Foo's fields, then Bar's, and stops at
                // java.lang.Object.
                while (!s.startsWith("java.") && !s.startsWith("android.")) {
                    boolean b = false;
                    try {
                        Field[] fields = obj_class.getDeclaredFields();
                        if (fields != null) {
                            for (Field field : fields) {
                                try {
                                    if (!field.isAccessible()) {
                                        field.setAccessible(true);
                                    }
                                    if (containsMatch(hashset, field.get(obj), pattern)) {
                                        b = true;
                                        break;
                                    }
                                } catch (Throwable ignore) {
                                }
                            }
                        }
                    } catch (Throwable ignore) {
                    }
                    if (b) {
                        return true;
                    }
                    obj_class = obj_class.getSuperclass();
                    if (obj_class != null) {
                        s = obj_class.getCanonicalName();
                        if (s == null) {
                            s = obj_class.getName();
                        }
                    } else {
                        break;
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    public interface Callback2<T> {
        void onResult(T t);
    }
}
