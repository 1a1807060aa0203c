/*
 * Turns numeric ad identifiers into analytics event names and sends them to MobclickAgent.
 * buildEventName joins a source prefix, an ad-type part and an event suffix into one id, and
 * reportEvent sends an id that is already built. The four report*Error methods share one flow.
 * Each maps errorType to a per-source prefix, appends errorCode and sends the result as the
 * "ad_error" value of a "custom_error_sdk" event. It then timestamps that name and posts it with
 * the raw error text to LogUtil.AdExecutor. putEventParam instead grows the shared eventParams map
 * under lock and sends the whole map on each call.
 */
package app.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.helper.LogUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * Builds ad event names and reports ad events and SDK errors through MobclickAgent. Every report
 * is sent only when AppInfo.isInitDone(32) is true; otherwise it is dropped.
 */
public final class AdStatsReporter {

    /**
     * Shared by all callers and never cleared here, so keys added by putEventParam build up and
     * every later send carries all of them; the shown code touches it only while holding lock.
     */
    public static HashMap eventParams = new HashMap();

    /**
     * A fair lock, so waiting threads get it in roughly arrival order; it serialises each map
     * write with the send that reads the map.
     */
    public static ReentrantLock lock = new ReentrantLock(true);

    /**
     * Gives a dot-separated timestamp of four-digit year, month, day and 24-hour time, which is
     * appended to error names before they are logged.
     */
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy.MM.dd" +
            ".HH:mm:ss");
    /**
     * Matches exactly one character in the range U+4E00 to U+9FA5.
     */
    public static Pattern chinesePattern = Pattern.compile("[\\u4e00-\\u9fa5]");
    /**
     * Matches exactly one character from any of the listed single code points or ranges.
     */
    public static Pattern fullWidthPunctuationPattern=Pattern.compile("[\\uFF01]|[\\uFF0C-\\uFF0E]|[\\uFF1A-\\uFF1B]|[\\uFF1F]|[\\uFF08-\\uFF09]|[\\u3001-\\u3002]|[\\u3010-\\u3011]|[\\u201C-\\u201D]|[\\u2013-\\u2014]|[\\u2018-\\u2019]|[\\u2026]|[\\u3008-\\u300F]|[\\u3014-\\u3015]");
    /**
     * 构建 umeng 统计的事件名称
     *
     * @param eventType 事件类型
     * @param source    广告来源
     * @param adType    广告类型
     * @return umeng 统计的事件名称
     */
    public static String buildEventName(int eventType, int source, ADConfig.AdType adType) {
        // Example: eventType 1, source 2 and an adType whose ordinal is 4 give "tx_" + "video_" +
        // "show" = "tx_video_show".
        StringBuilder builder = new StringBuilder();
        // An unknown source falls to "none_" rather than failing, so every name has all three
        // parts.
        switch (source) {
            case 1:
                builder.append("csj_");
                break;
            case 4:
                builder.append("hw_");
                break;
            case 2:
                builder.append("tx_");
                break;
            case 3:
                builder.append("ks_");
                break;
            default:
                builder.append("none_");
                break;
        }
        // This is keyed on the declaration order of ADConfig.AdType, so reordering or inserting
        // constants changes the names. Ordinal 0 and any ordinal above 6 give "unknown_", and a
        // null adType throws NullPointerException here.
        switch (adType.ordinal()) {
            case 1:
                builder.append("info_");
                break;
            case 2:
                builder.append("info_left_");
                break;
            case 3:
                builder.append("ban_");
                break;
            case 4:
                builder.append("video_");
                break;
            case 5:
                builder.append("lscr_");
                break;
            case 6:
                builder.append("oppo_");
                break;
            default:
                builder.append("unknown_");
                break;
        }
        // Any eventType outside 0 to 3 gives the suffix "na".
        switch (eventType) {
            case 0:
                builder.append("req");
                break;
            case 1:
                builder.append("show");
                break;
            case 2:
                builder.append("show_error");
                break;
            case 3:
                builder.append("click");
                break;
            default:
                builder.append("na");
                break;
        }
        return builder.toString();
    }

    /**
     * 上报统计事件
     *
     * @param context   上下文
     * @param eventType 事件类型
     */
    public static void reportEvent(Context context, String eventType) {
        // The string goes through unchanged as the analytics event id; when the check fails the
        // event is dropped, not queued.
        if (AppInfo.isInitDone(32)) {
            MobclickAgent.onEvent(context, eventType);
        }
    }

    /**
     * 上报华为广告加载、显示失败、点击错误
     *
     * @param errorType   错误类型
     * @param errorCode   华为返回的错误码
     * @param errorString 华为返回的错误原因
     */
    public static void reportHwError(int errorType, int errorCode, String errorString) {
        // When this check fails, neither the analytics event nor the log entry is produced.
        if (AppInfo.isInitDone(32)) {
            HashMap<String, Object> map = new HashMap<>();
            StringBuilder builder = new StringBuilder();
            // These errorType numbers are a separate scheme from AdType ordinals: here 4 is video
            // and 5 is ban, while in buildEventName ordinal 3 is ban and 4 is video.
            switch (errorType) {
                case 1:
                    builder.append("hw_open_");
                    break;
                case 2:
                    builder.append("hw_info_");
                    break;
                case 3:
                    builder.append("hw_info_left_");
                    break;
                case 6:
                    builder.append("hw_lscr_");
                    break;
                case 5:
                    builder.append("hw_ban_");
                    break;
                case 4:
                    builder.append("hw_video_");
                    break;
                default:
                    builder.append("hw_unknow_");
                    break;
            }
            // The code is appended in decimal with its sign, so errorType 2 with code -1 gives
            // "hw_info_-1".
            builder.append(errorCode);
            String errorName = builder.toString();
            map.put("ad_error", errorName);
            // The analytics event carries the name without a time, so equal errors share one
            // value; only the log copy below gets the timestamp.
            MobclickAgent.onEventObject(AdHelper.getContext(), "custom_error_sdk", map);
            // Example: "hw_ban_1002" becomes "hw_ban_1002_" + timestamp + "_", and errorString
            // goes to the task as a separate argument.
            errorName = errorName + "_" + timeFormat.format(new Date()) + "_";
            // The write is posted as a task to LogUtil.AdExecutor rather than done inline here.
            LogUtil.AdExecutor.post(new ChunkedWriteTask("ad_error_msg", errorName, errorString));
        }
    }

    /**
     * 上报穿山甲广告加载、显示失败、点击错误
     *
     * @param errorType   错误类型
     * @param errorCode   穿山甲返回的错误码
     * @param errorString 穿山甲返回的错误原因
     */
    public static void reportCsjError(int errorType, int errorCode, String errorString) {
        // Same flow as reportHwError, with a "csj_" prefix and three more types: 7, 8 and 9.
        if (AppInfo.isInitDone(32)) {
            HashMap<String, Object> map = new HashMap<>();
            StringBuilder builder = new StringBuilder();
            switch (errorType) {
                case 1:
                    builder.append("csj_open_");
                    break;
                case 2:
                    builder.append("csj_info_");
                    break;
                case 3:
                    builder.append("csj_info_left_");
                    break;
                case 6:
                    builder.append("csj_lscr_");
                    break;
                case 5:
                    builder.append("csj_ban_");
                    break;
                case 4:
                    builder.append("csj_video_");
                    break;
                case 8:
                    builder.append("csj_dpv_video_");
                    break;
                case 7:
                    builder.append("csj_dpv_ad_");
                    break;
                case 9:
                    builder.append("csj_dpn_");
                    break;
                default:
                    builder.append("csj_unknow_");
                    break;
            }
            // Example: errorType 8 with code 40001 gives "csj_dpv_video_40001".
            builder.append(errorCode);
            String errorName = builder.toString();
            map.put("ad_error", errorName);
            MobclickAgent.onEventObject(AdHelper.getContext(), "custom_error_sdk", map);
            errorName = errorName + "_" + timeFormat.format(new Date()) + "_";
            LogUtil.AdExecutor.post(new ChunkedWriteTask("ad_error_msg", errorName, errorString));
        }
    }

    /**
     * 上报快手广告加载、显示失败、点击错误
     *
     * @param errorType   错误类型
     * @param errorCode   快手返回的错误码
     * @param errorString 快手返回的错误原因
     */
    public static void reportKsError(int errorType, int errorCode, String errorString) {
        // Same flow as reportHwError with a "ks_" prefix; types 7 to 9 have no case here and fall
        // to "ks_unknow_".
        if (AppInfo.isInitDone(32)) {
            HashMap<String, Object> map = new HashMap<>();
            StringBuilder builder = new StringBuilder();
            switch (errorType) {
                case 1:
                    builder.append("ks_open_");
                    break;
                case 2:
                    builder.append("ks_info_");
                    break;
                case 3:
                    builder.append("ks_info_left_");
                    break;
                case 6:
                    builder.append("ks_lscr_");
                    break;
                case 5:
                    builder.append("ks_ban_");
                    break;
                case 4:
                    builder.append("ks_video_");
                    break;
                default:
                    builder.append("ks_unknow_");
                    break;
            }
            builder.append(errorCode);
            String errorName = builder.toString();
            map.put("ad_error", errorName);
            MobclickAgent.onEventObject(AdHelper.getContext(), "custom_error_sdk", map);
            errorName = errorName + "_" + timeFormat.format(new Date()) + "_";
            LogUtil.AdExecutor.post(new ChunkedWriteTask("ad_error_msg", errorName, errorString));
        }
    }

    /**
     * 上报腾讯广告加载、显示失败、点击错误
     *
     * @param errorType   错误类型
     * @param errorCode   腾讯返回的错误码
     * @param errorString 腾讯返回的错误原因
     */
    public static void reportTxError(int errorType, int errorCode, String errorString) {
        // Same flow as reportHwError with a "tx_" prefix and the same six types.
        if (AppInfo.isInitDone(32)) {
            HashMap<String, Object> map = new HashMap<>();
            StringBuilder builder = new StringBuilder();

            switch (errorType) {
                case 1:
                    builder.append("tx_open_");
                    break;
                case 2:
                    builder.append("tx_info_");
                    break;
                case 3:
                    builder.append("tx_info_left_");
                    break;
                case 6:
                    builder.append("tx_lscr_");
                    break;
                case 5:
                    builder.append("tx_ban_");
                    break;
                case 4:
                    builder.append("tx_video_");
                    break;
                default:
                    builder.append("tx_unknow_");
                    break;
            }
            builder.append(errorCode);
            String errorName = builder.toString();
            map.put("ad_error", errorName);
            MobclickAgent.onEventObject(AdHelper.getContext(), "custom_error_sdk", map);
            errorName = errorName + "_" + timeFormat.format(new Date()) + "_";
            LogUtil.AdExecutor.post(new ChunkedWriteTask("ad_error_msg", errorName, errorString));
        }
    }

    /**
     * Stores one key-value pair in the shared eventParams map, then sends the entire map, earlier
     * keys included, as one "custom_error_sdk" event. A repeated key replaces its old value. The
     * send happens while the lock is held, so no other thread changes the map during it. Any
     * exception is printed and swallowed, and finally always releases the lock.
     */
    public static void putEventParam(String key, String value) {
        // lock() is called outside the try, so if it ever threw, finally would not try to unlock a
        // lock that was never held.
        lock.lock();
        try {
            eventParams.put(key, value);
            MobclickAgent.onEventObject(AdHelper.getContext(), "custom_error_sdk", eventParams);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }
}
