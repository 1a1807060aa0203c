/*
 * Keeps ad statistics in one shared in-memory tree (`cache`), saves it as JSON and renders it as a
 * plain-text report. The tree is keyed by ad type name, then unit id, then ad id, then linked ad
 * id, and ends in `AdStats` counters. A unit's section can also hold per-request click `TimeRange`
 * entries, and the top level holds the header strings "appid", "cname" and "sdk". `init` must run
 * first, because it creates `cache`, reloads the saved JSON and rebuilds the tree, and every other
 * method reads `cache`. The record methods find or create their `AdStats` through
 * `getOrCreateStats`, bump one counter and schedule an upload; `readPendingContent` serializes the
 * tree, and `buildReport`/`formatLog` turn a tree back into text.
 */
package com.by.telrino.adhelper.helper;

import app.analytics.AppInfo;
import app.analytics.AppUtils;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import app.adcallback.ADConfig;
import app.easytest.EasyTestClient;
import log.upload.LogFileManager;
import app.helper.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告统计数据的缓存、持久化与报告输出
 */
public final class AdStatsStore extends LogFileManager {
    public AdStatsStore(int unused) {
    }

    /**
     * The single instance is built when this class is first initialized, which the first
     * `getInstance` call triggers.
     */
    public static final class Holder {
        public static final AdStatsStore INSTANCE = new AdStatsStore(0);
    }

    public static AdStatsStore getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 取广告位 ID 中 "$" 之前的基础部分，"_$" 开头的特殊 ID 归并为固定名称
     *
     * @param name 广告位 ID
     * @return 基础名称
     */
    public static String baseName(final String name) {
        String adId = name;
        // IDs without "$" come back unchanged.
        if (adId.contains("$")) {
            if (adId.startsWith("_$")) {
                // The longer "_$COOPEN_HOT" prefix is tested before "_$COOPEN", because every id
                // with the first prefix also has the second and would otherwise fold into it.
                if (adId.startsWith("_$COOPEN_HOT")) {
                    return "_$COOPEN_HOT";
                } else if (adId.startsWith("_$COOPEN")) {
                    return "_$COOPEN";
                } else if (adId.startsWith("")) {
                    return "";
                }
            }
            // Keeps the text before the first "$", e.g. "abc$2$x" gives "abc".
            adId = adId.substring(0, adId.indexOf("$"));
        }
        return adId;
    }

    /**
     * One counter set per linked ad id. The short serialized names are the keys that `init` and
     * `buildReport` read back once the tree has been through JSON and returns as plain maps.
     */
    public static final class AdStats {
        /**
         * Incremented by `recordRequest`.
         */
        @SerializedName("tc")
        public long totalCount;
        /**
         * Incremented by `recordDuration`, which also adds its duration to `adRequestCount`.
         */
        @SerializedName("rc")
        public long requestCount;
        /**
         * Incremented by `recordResponseDuration`, which also adds its duration to
         * `adRecordCount`.
         */
        @SerializedName("rr")
        public long requestSuccessCount;
        /**
         * A running sum of the durations passed to `recordDuration`, not a count.
         */
        @SerializedName("ac")
        public long adRequestCount;
        /**
         * A running sum of the durations passed to `recordResponseDuration`, not a count.
         */
        @SerializedName("ar")
        public long adRecordCount;
        /**
         * Incremented by `recordImpression`.
         */
        @SerializedName("as")
        public long adShowCount;
        /**
         * Incremented by `recordClick`.
         */
        @SerializedName("ack")
        public long adCloseCount;
        /**
         * Incremented by `recordClose`.
         */
        @SerializedName("au")
        public long adUserCount;
        /**
         * Incremented by `recordSkip`.
         */
        @SerializedName("ask")
        public long adSkipCount;
        @SerializedName("acs")
        public long adCompleteCount;
        @SerializedName("acsm")
        public String adShowMessage;
        /**
         * A chain of event codes from `appendEventCode`, each followed by "."; each repeat of a
         * code adds one more dot after it.
         */
        @SerializedName("arec")
        public String adRecord;
        /**
         * A chain of error codes from `appendErrorCode`, each followed by ".".
         */
        @SerializedName("asec")
        public String adError;
    }

    /**
     * One click interval for a request id, saved under the short keys "s" and "c" that `isRange`
     * and `buildReport` look for.
     */
    public static final class TimeRange {
        @SerializedName("s")
        public long startTime;
        @SerializedName("c")
        public long endTime;

        public TimeRange() {
        }

        /**
         * The end is the time of construction, so `new TimeRange(t)` spans from `t` to the moment
         * `recordClick` stores it.
         */
        public TimeRange(final long time) {
            startTime = time;
            endTime = System.currentTimeMillis();
        }
    }

    /**
     * The click ranges (recordClick) share a section with the stats of the same unit id, because
     * the key prefix that set them apart is blank here. A range is a TimeRange, or the map Gson
     * reads one back as ("s", "c").
     */
    private static boolean isRange(Object value) {
        // Both forms count: after a JSON reload a range is a map such as {"s": 1.7E12, "c":
        // 1.7E12}, so the test also accepts any map that has an "s" key.
        return value instanceof TimeRange || (value instanceof Map && ((Map) value).containsKey("s"));
    }

    /**
     * A section counts as ranges only if it is a non-empty map whose values are all ranges. A
     * section that mixes ranges with ad id maps is false and is handled as a stats section, which
     * then skips its range entries one by one.
     */
    private static boolean isRangeSection(Object section) {
        if (!(section instanceof Map) || ((Map) section).isEmpty()) {
            return false;
        }
        for (Object value : ((Map) section).values()) {
            if (!isRange(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 日志内存
     */
    public HashMap cache;

    /**
     * 得到都组装起来的广告数据
     *
     * @param cacheI 参数数据
     * @return 得到结论的报告数据 
     */
    public final String buildReport(Map<String, Object> cacheI) {
        // Takes either the live `cache` (values are `AdStats`/`TimeRange` objects) or a tree
        // freshly parsed from JSON (values are maps with Double numbers), and handles both forms
        // at each level.
        final StringBuilder reportLog = new StringBuilder();
        reportLog.append("appid").append(": ").append(cacheI.get("appid")).append('\n');
        reportLog.append("cname").append(": ").append(cacheI.get("cname")).append('\n');
        reportLog.append("sdk").append(": ").append(cacheI.get("sdk")).append("\n\n");
        ADConfig.AdType adType;
        // The header keys and any other key that is not an `AdType` name make `valueOf` throw, so
        // those entries are skipped here. Only ad type sections whose value is a map are printed.
        for (Map.Entry<String, Object> entry : cacheI.entrySet()) {
            try {
                adType = ADConfig.AdType.valueOf(entry.getKey());
                if (adType == null || !(entry.getValue() instanceof Map)) {
                    continue;
                }
            } catch (final Exception e) {
                continue;
            }
            Map<String, Object> tempMap = (Map<String, Object>) entry.getValue();
            reportLog.append(entry.getKey()).append('\n');
            // A new formatter is made for each type section, and one `Date` is reused inside each
            // range section to format both ends of each interval.
            final SimpleDateFormat formS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for (Map.Entry<String, Object> entry1 : tempMap.entrySet()) {
                String cacheKey = entry1.getKey();
                reportLog.append("-->").append(cacheKey).append('\n');
                // Range sections print each request id followed by a "start -> end" line. The
                // `continue` then skips the stats totals, so no summary lines are printed for such
                // a section.
                if (cacheKey != null && cacheKey.startsWith("") && isRangeSection(entry1.getValue())) {
                    final Date date = new Date();
                    for (Map.Entry<String, Object> entry2 : ((Map<String, Object>) entry1.getValue()).entrySet()) {
                        reportLog.append("---->").append(entry2.getKey()).append('\n');
                        if (entry2.getValue() instanceof TimeRange) {
                            final TimeRange timeRange = (TimeRange) entry2.getValue();
                            date.setTime(((TimeRange) entry2.getValue()).startTime);
                            reportLog.append(formS.format(date)).append(" -> ");
                            date.setTime(timeRange.endTime);
                            reportLog.append(formS.format(date)).append('\n');
                        } else if (entry2.getValue() instanceof Map) {
                            final Map<String, Object> valueMap = (Map<String, Object>) entry2.getValue();
                            // Gson reads numbers in an untyped map as Double. The
                            // `String.valueOf`/`Double.valueOf` round trip turns, e.g., 1.7E12
                            // back into the long 1700000000000 before formatting.
                            date.setTime(Double.valueOf(String.valueOf(valueMap.get("s"))).longValue());
                            reportLog.append(formS.format(date)).append(" -> ");
                            date.setTime(Double.valueOf(String.valueOf(valueMap.get("c"))).longValue());
                            reportLog.append(formS.format(date)).append('\n');
                        }
                    }
                    continue;
                }
                // The totals are reset for each unit section and summed over every ad id and
                // linked ad id under it.
                long totalCount = 0, requestCount = 0, requestSuccessCount = 0,
                        adRequestCount = 0, adRecordCount = 0, adShowCount = 0,
                        adCloseCount = 0, adUserCount = 0,
                        adSkipCount = 0, adCompleteCount = 0;
                for (Map.Entry<String, Object> entry2 : ((Map<String, Object>) entry1.getValue()).entrySet()) {
                    // Click ranges stored next to ad id maps in a mixed section carry no counters
                    // and are left out of the listing and the totals.
                    if (isRange(entry2.getValue())) {
                        continue;
                    }
                    // When `parseAdId` gives no map, the key is printed alone; otherwise the text
                    // from the map is appended after it.
                    Map<String, Object> adIdMap = AppInfo.parseAdId(entry2.getKey(), true);
                    if (adIdMap == null) {
                        reportLog.append("---->").append(entry2.getKey()).append('\n');
                    } else {
                        reportLog.append("---->").append(entry2.getKey()).append("").append((String) adIdMap.get("")).append('\n');
                    }
                    for (Map.Entry<String, Object> entry3 :
                            ((Map<String, Object>) entry2.getValue()).entrySet()) {
                        if (entry3.getValue() instanceof AdStats) {
                            final AdStats stats = (AdStats) entry3.getValue();
                            // Per linked ad id line:
                            // totalCount:adShowCount-adCloseCount:adUserCount:adSkipCount:adCompleteCount,
                            // then any non-empty message, event code and error code strings.
                            reportLog.append("======>").append(entry3.getKey()).append("\t\t").append("").append(stats.totalCount).append(":").append(stats.adShowCount).append("-").append(stats.adCloseCount).append(":").append(stats.adUserCount).append(":").append(stats.adSkipCount).append(":").append(stats.adCompleteCount).append('\n');
                            if (LogUtil.isNotEmpty(stats.adShowMessage)) {
                                reportLog.append("").append(stats.adShowMessage).append('\n');
                            }
                            if (LogUtil.isNotEmpty(stats.adRecord)) {
                                reportLog.append("").append(stats.adRecord).append('\n');
                            }
                            if (LogUtil.isNotEmpty(stats.adError)) {
                                reportLog.append("").append(stats.adError).append('\n');
                            }
                            // All ten counters are summed here, including the ones not printed on
                            // the per-line entry above.
                            totalCount += stats.totalCount;
                            requestCount += stats.requestCount;
                            requestSuccessCount += stats.requestSuccessCount;
                            adRequestCount += stats.adRequestCount;
                            adRecordCount += stats.adRecordCount;
                            adShowCount += stats.adShowCount;
                            adCloseCount += stats.adCloseCount;
                            adUserCount += stats.adUserCount;
                            adSkipCount += stats.adSkipCount;
                            adCompleteCount += stats.adCompleteCount;
                        } else if (entry3.getValue() instanceof Map) {
                            Map<String, Object> resStats = (Map<String, Object>) entry3.getValue();
                            // The reloaded map form. The `(double)` casts expect every count key
                            // to be present as a number, which holds for JSON made by
                            // `readPendingContent`, because Gson always writes primitive long
                            // fields, zeros included.
                            reportLog.append("======>").append(entry3.getKey()).append("\t\t").append("").append(Double.valueOf((double) resStats.get("tc")).longValue()).append(":").append(Double.valueOf((double) resStats.get("as")).longValue()).append("-").append(Double.valueOf((double) resStats.get("ack")).longValue()).append(":").append(Double.valueOf((double) resStats.get("au")).longValue()).append(":").append(Double.valueOf((double) resStats.get("ask")).longValue()).append(":").append(Double.valueOf((double) resStats.get("acs")).longValue()).append('\n');
                            if (LogUtil.isNotEmpty((String) resStats.get("acsm"))) {
                                reportLog.append("").append(resStats
                                        .get("acsm")).append('\n');
                            }
                            if (LogUtil.isNotEmpty((String) resStats.get("arec"))) {
                                reportLog.append("").append(resStats
                                        .get("arec")).append('\n');
                            }
                            if (LogUtil.isNotEmpty((String) resStats.get("asec"))) {
                                reportLog.append("").append(resStats
                                        .get("asec")).append('\n');
                            }
                            totalCount += Double.valueOf((double) resStats.get("tc")).longValue();
                            requestCount += Double.valueOf((double) resStats.get("rc")).longValue();
                            requestSuccessCount += Double.valueOf((double) resStats.get("rr")).longValue();
                            adRequestCount += Double.valueOf((double) resStats.get("ac")).longValue();
                            adRecordCount += Double.valueOf((double) resStats.get("ar")).longValue();
                            adShowCount += Double.valueOf((double) resStats.get("as")).longValue();
                            adCloseCount += Double.valueOf((double) resStats.get("ack")).longValue();
                            adUserCount += Double.valueOf((double) resStats.get("au")).longValue();
                            adSkipCount += Double.valueOf((double) resStats.get("ask")).longValue();
                            adCompleteCount += Double.valueOf((double) resStats.get("acs")).longValue();
                        }
                    }
                }
                //打印出基本的全局统计数
                reportLog.append("广告请求触发:请求:成功\t\t").append(totalCount).append(":").append(requestCount).append(":").append(requestSuccessCount).append('\n');
                // Second summary line: the summed duration totals `adRequestCount` and
                // `adRecordCount`, then `adShowCount`.
                reportLog.append("").append(adRequestCount).append(":").append(adRecordCount).append(":").append(adShowCount).append('\n');
                // Third summary line: close, user, skip and complete counts.
                reportLog.append("").append(adCloseCount).append(":").append(adUserCount).append(":").append(adSkipCount).append(":").append(adCompleteCount).append('\n');
            }
            // A blank line ends each printed ad type section.
            reportLog.append('\n');
        }
        return reportLog.toString();
    }

    /**
     * 将数据包装起来
     *
     * @return 返回包化起来的数据
     */
    @Override
    public final String readPendingContent() {
        // Gson writes `AdStats` fields under their short names and leaves out null strings by
        // default. That is why the reload paths treat missing "acsm"/"arec"/"asec" as empty.
        return AppUtils.getGson().toJson(cache);
    }

    /**
     * Reports the live tree, so stats appear as `AdStats` objects and go through the object
     * branches of `buildReport`.
     */
    public final String report() {
        return buildReport(cache);
    }

    /**
     * Throws NullPointerException if called before `init` has created `cache`.
     */
    public final boolean hasData() {
        return !cache.isEmpty();
    }

    public final void init() {
        // Replaces any earlier tree, so counters gathered before a second `init` call are dropped
        // unless they were saved.
        cache = new HashMap();
        String json = readLogFile(getLogFile());
        if (LogUtil.isNotEmpty(json)) {
            Map<String, Object> re = parseJson(json);
            // A null or empty parse leaves `cache` holding only the header values appended below.
            if (re != null && re.size() > 0) {
                for (Map.Entry<String, Object> entry : re.entrySet()) {
                    //旧数据这里需要迁移
                    try {
                        // Keys that are not `AdType` names, such as "appid" or its overflow keys
                        // "appid1" and up, make `valueOf` throw and are copied over unchanged.
                        final ADConfig.AdType type = ADConfig.AdType.valueOf(entry.getKey());
                        if (type == null) {
                            cache.put(entry.getKey(), entry.getValue());
                            continue;
                        }
                    } catch (Exception e) {
                        cache.put(entry.getKey(), entry.getValue());
                        continue;
                    }
                    if (!(entry.getValue() instanceof Map)) {
                        cache.put(entry.getKey(), entry.getValue());
                        continue;
                    }
                    Map<String, Object> tempMap = (Map<String, Object>) entry.getValue();
                    // An empty type section is not put back, so it disappears from the rebuilt
                    // tree.
                    if (tempMap != null && tempMap.size() > 0) {
                        Map<String, Object> idMap = new HashMap<>();
                        for (Map.Entry<String, Object> entry1 : tempMap.entrySet()) {
                            String idCache = entry1.getKey();
                            // A section made up only of click ranges is kept as the parsed maps;
                            // `buildReport` handles that form.
                            if (idCache != null && idCache.startsWith("") && isRangeSection(entry1.getValue())) {
                                idMap.put(idCache, (Map<String, Object>) entry1.getValue());
                            } else {
                                // Otherwise this is a unit section: each entry is an ad id map, or
                                // a click range stored beside ad id maps.
                                Map<String, Object> adIdTempMap = (Map<String, Object>) entry1.getValue();
                                if (adIdTempMap != null && adIdTempMap.size() > 0) {
                                    Map<String, Object> adIdMap = new HashMap<>();
                                    for (Map.Entry<String, Object> entry2 : adIdTempMap.entrySet()) {
                                        Map<String, Object> adIdSecTempMap = (Map<String, Object>) entry2.getValue();
                                        // Ranges stay as maps. Only ad id maps are rebuilt into
                                        // `AdStats` objects, so that `getOrCreateStats` can later
                                        // cast and mutate them.
                                        if (isRange(adIdSecTempMap)) {
                                            adIdMap.put(entry2.getKey(), adIdSecTempMap);
                                        } else if (adIdSecTempMap != null && adIdSecTempMap.size() > 0) {
                                            Map<String, Object> adsMap = new HashMap<>();
                                            for (Map.Entry<String, Object> entry3 : adIdSecTempMap.entrySet()) {
                                                // Null stats entries are dropped. A value that is
                                                // neither `AdStats` nor a map becomes a zeroed
                                                // `AdStats`.
                                                if (entry3.getValue() != null) {
                                                    AdStats stats = new AdStats();
                                                    // Copies the fields into a new `AdStats` object.
                                                    if (entry3.getValue() instanceof AdStats) {
                                                        AdStats tempAdStats = (AdStats) entry3.getValue();
                                                        stats.totalCount = tempAdStats.totalCount;
                                                        stats.requestCount = tempAdStats.requestCount;
                                                        stats.requestSuccessCount = tempAdStats.requestSuccessCount;
                                                        stats.adRequestCount = tempAdStats.adRequestCount;
                                                        stats.adRecordCount = tempAdStats.adRecordCount;
                                                        stats.adShowCount = tempAdStats.adShowCount;
                                                        stats.adCloseCount = tempAdStats.adCloseCount;
                                                        stats.adUserCount = tempAdStats.adUserCount;
                                                        stats.adSkipCount = tempAdStats.adSkipCount;
                                                        stats.adCompleteCount = tempAdStats.adCompleteCount;
                                                        stats.adShowMessage = tempAdStats.adShowMessage;
                                                        stats.adRecord = tempAdStats.adRecord;
                                                        stats.adError = tempAdStats.adError;
                                                    } else if (entry3.getValue() instanceof Map) {
                                                        Map<String, Object> adIdThRdtempMap = (Map<String, Object>) entry3.getValue();
                                                        // Each Gson Double is cast back to long, and a
                                                        // missing string field becomes "" rather than null.
                                                        stats.totalCount = Double.valueOf((double) adIdThRdtempMap.get("tc")).longValue();
                                                        stats.requestCount = Double.valueOf((double) adIdThRdtempMap.get("rc")).longValue();
                                                        stats.requestSuccessCount = Double.valueOf((double) adIdThRdtempMap.get("rr")).longValue();
                                                        stats.adRequestCount = Double.valueOf((double) adIdThRdtempMap.get("ac")).longValue();
                                                        stats.adRecordCount = Double.valueOf((double) adIdThRdtempMap.get("ar")).longValue();
                                                        stats.adShowCount = Double.valueOf((double) adIdThRdtempMap.get("as")).longValue();
                                                        stats.adCloseCount = Double.valueOf((double) adIdThRdtempMap.get("ack")).longValue();
                                                        stats.adUserCount = Double.valueOf((double) adIdThRdtempMap.get("au")).longValue();
                                                        stats.adSkipCount = Double.valueOf((double) adIdThRdtempMap.get("ask")).longValue();
                                                        stats.adCompleteCount = Double.valueOf((double) adIdThRdtempMap.get("acs")).longValue();
                                                        stats.adShowMessage = adIdThRdtempMap.get("acsm") == null ? "" : String.valueOf(adIdThRdtempMap.get("acsm"));
                                                        stats.adRecord = adIdThRdtempMap.get("arec") == null ? "" : String.valueOf(adIdThRdtempMap.get("arec"));
                                                        stats.adError = adIdThRdtempMap.get("asec") == null ? "" : String.valueOf(adIdThRdtempMap.get("asec"));
                                                    }
                                                    adsMap.put(entry3.getKey(), stats);
                                                }
                                            }
                                            // Empty ad id maps and empty unit sections are not
                                            // added, so a reload also prunes empty branches.
                                            adIdMap.put(entry2.getKey(), adsMap);
                                        }
                                    }
                                    idMap.put(idCache, adIdMap);
                                }
                            }
                        }
                        cache.put(entry.getKey(), idMap);
                    }
                }
            }
        }
        // Header values are appended after the reload, so they merge with the saved ones through
        // `appendValue` instead of replacing them.
        String appid = String.format("", AppInfo.getAppCode(), AppInfo.getAppName(), AppInfo.getVersionName(), AppInfo.getChannel(), AppInfo.getAppFlavor());
        String cname = AppInfo.getChannelName();
        String sdkInfo = String.format("", AppInfo.getSdkName(), AppInfo.getSdkVersion(),
                String.format("", AppInfo.getOsName(), AppInfo.getOsApiLevel()),
                String.format("", AppInfo.getVersionName(), AppInfo.getVersionCode()),
                AppInfo.hasPrimarySdkInfo() ? AppInfo.getPrimarySdkInfo() : new String(new byte[]{}),
                AppInfo.hasSecondarySdkInfo() ? AppInfo.getSecondarySdkInfo() : new String(new byte[]{}));
        appendValue("appid", appid);
        appendValue("cname", cname);
        appendValue("sdk", sdkInfo);

    }

    public final Map<String, Object> parseJson(final String json) {
        // Uses the Gson adapter for the runtime class of `cache`. That needs `cache` to be
        // non-null, so `init` creates it before calling here, and `formatLog` also needs `init` to
        // have run. Nested objects come back as maps and numbers as Double.
        TypeAdapter adapter = AppUtils.getGson().getAdapter(TypeToken.get(cache.getClass()));
        Map<String, Object> result = null;
        ByteArrayInputStream inputStream = null;
        InputStreamReader reader = null;
        try {
            // The JSON goes through UTF-8 bytes and a UTF-8 reader, so non-ASCII text survives the
            // round trip.
            inputStream = new ByteArrayInputStream(json.getBytes("UTF-8"));
            reader = new InputStreamReader(inputStream, "UTF-8");
            result = (Map<String, Object>) adapter.read(AppUtils.getGson().newJsonReader(reader));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * The log file setup and the type/subdir names needed by the base class are supplied by these
     * overrides.
     */
    @Override
    public final void initLogFile() {
    }

    @Override
    public final String getLogType() {
        return "";
    }

    @Override
    public final String getLogSubdir() {
        return "";
    }


    /**
     * 追加写入缓存中的字段值
     *
     * @param key   缓存的字段
     * @param value 追加的值
     */
    public final void appendValue(final String key, final String value) {
        // An empty value changes nothing.
        if (!LogUtil.isNotEmpty(value)) {
            return;
        }
        Object obj = cache.get(key);
        // If nothing is stored yet, or the stored value is not a non-empty string, the new value
        // replaces it.
        if (!(obj instanceof String) || LogUtil.isEmpty((String) obj)) {
            cache.put(key, value);
        } else {
            String old = (String) obj;
            // The test is a substring test, so a value that already occurs anywhere in the stored
            // text, e.g. "b" in "a,bc", is treated as present and not added.
            if (!old.contains(value)) {
                //判断大小
                if (old.length() > 1000) {
                    cache.put(key, value);
                    String airKey = key + "1";
                    int index = 2;
                    while (cache.containsKey(airKey)) {
                        airKey = key + (index++);
                    }
                    cache.put(airKey, old);
                } else {
                    // Otherwise values are joined with commas, e.g. "x" then "y" gives "x,y".
                    cache.put(key, old.concat(",").concat(value));
                }
            }
        }
    }

    /**
     * 统计点击：按请求 ID 记录时间区间，并累计点击次数
     *
     * @param adConfig  广告配置文件
     * @param offset    起始时间
     * @param requestId 含 request_id 的请求参数
     */
    public final void recordClick(final ADConfig adConfig, final long offset, final Map<String, Object> requestId) {
        ADConfig.AdType adType = adConfig.ad;
        String adId = adConfig.getId();
        String adId0 = adConfig.adId;
        String adIdSec = adConfig.getLinkAdId();
        int level = 0;
        String cacheKey = "".concat(adId);
        Map<String, Object> cacheT = cache;
        // Walks down at most two levels, type and then unit. `level` records how many already
        // exist.
        if (cache.containsKey(adType.name())) {
            cacheT = (Map<String, Object>) cache.get(adType.name());
            level++;
            if (cacheT.containsKey(cacheKey)) {
                cacheT = (Map<String, Object>) cacheT.get(cacheKey);
                level++;
            }
        }
        // 缺失的层级依次创建
        switch (level) {
            // With no `break`, the cases fall through, so each missing level is created in order.
            // Only the puts run under `lock`; the lookups above do not.
            case 0:
                lock.lock();
                try {
                    Map<String, Object> typeMap = new HashMap<String, Object>();
                    cacheT.put(adType.name(), typeMap);
                    cacheT = typeMap;
                } finally {
                    lock.unlock();
                }
            case 1:
                lock.lock();
                try {
                    Map<String, Object> keyMap = new HashMap<String, Object>();
                    cacheT.put(cacheKey, keyMap);
                    cacheT = keyMap;
                } finally {
                    lock.unlock();
                }
            case 2:
                scheduleUpload();
                // Stored under the request's "request_id". A null map, or a missing id, gives the
                // key "null", and a repeated id overwrites the earlier range.
                cacheT.put(String.valueOf(requestId == null ? "null" : requestId.get("request_id")), new TimeRange(offset));
        }
        // A click also bumps `adCloseCount` on the matching stats node and creates that node if it
        // is missing.
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        stats.adCloseCount += 1;
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAd(adType, 4, adId0, 1);
    }

    /**
     * 记录事件码
     *
     * @param adConfig 　配置文件
     * @param code     　错误码
     * @param info     　信息
     */
    public final void recordEvent(final ADConfig adConfig, int code, String info) {
        // Only the event code chain is updated; no counter changes.
        appendEventCode(adConfig, code, info);
    }

    public final void recordEventWithKeys(final String[] pKeyS, final ADConfig adConfig, final int pos, int code, String info) {
        appendEventCode(adConfig, code, info);
        // Runs only when more than one key is given. The key equal to the config's linked ad id
        // gets an empty stats node, filed under its `baseName` as the ad id.
        if (pKeyS != null && pKeyS.length > 1) {
            for (String adIdSec : pKeyS) {
                if (adIdSec.equals(adConfig.getLinkAdId())) {
                    getOrCreateStats(adConfig.ad, adConfig.getId(), baseName(adIdSec), adIdSec);
                }
            }
        }
    }

    /**
     * 所有的code，顺序往后排, 记录事件
     *
     * @param adConfig 　配置文件
     * @param code     　code 错误码
     * @param info     　信息
     */
    public final void appendEventCode(ADConfig adConfig, final int code, final String info) {
        ADConfig.AdType adType = adConfig.ad;
        String adId = adConfig.getId();
        String adId0 = adConfig.adId;
        String adIdSec = adConfig.getLinkAdId();
        AdStats stats = getOrCreateStats(adType, adId, adId0, adIdSec);
        // Codes are stored as "code."; e.g. code 5 becomes "5.".
        String adEventCode = String.valueOf(code).concat(".");
        if (stats.adRecord == null) {
            stats.adRecord = adEventCode;
        } else {
            // A code starts the record or follows a dot, so "5." is not found inside "15.".
            if (".".concat(stats.adRecord).contains(".".concat(adEventCode))) {
                // A repeat gets one more dot. For "5.12." and code 5: ".5.12." becomes ".5..12.",
                // and dropping the leading dot leaves "5..12.". Another 5 would then give
                // "5...12.".
                stats.adRecord = ".".concat(stats.adRecord).replace(".".concat(adEventCode), ".".concat(adEventCode).concat(".")).substring(1);
            } else {
                // A code seen for the first time is appended, e.g. "5." plus 12 gives "5.12.".
                stats.adRecord = stats.adRecord.concat(adEventCode);
            }
        }
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAdWithExtra(adType, 1, adId0, code, info);
    }

    public final void recordImpression(final ADConfig adConfig) {
        final ADConfig.AdType adType = adConfig.ad;
        final String adId = adConfig.getId();
        final String adId0 = adConfig.adId;
        final String adIdSec = adConfig.getLinkAdId();
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        // One displayed impression; it also reaches EasyTestClient with its own type code.
        stats.adShowCount += 1;
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAd(adType, 3, adId0, 1);
    }

    /**
     * 记录代码错误数目的数量
     *
     * @param adConfig 　配置文件
     * @param code     　错误码
     * @param info     　信息
     */
    public final void appendErrorCode(final ADConfig adConfig, final int code, final String info) {
        final ADConfig.AdType adType = adConfig.ad;
        final String adId = adConfig.getId();
        final String adId0 = adConfig.adId;
        final String adIdSec = adConfig.getLinkAdId();
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        // The first code starts the chain; a new code is appended as "code.", e.g. "3." then 7
        // gives "3.7.".
        final String adErrorCode = String.valueOf(code).concat(".");
        if (stats.adError == null) {
            stats.adError = adErrorCode;
        } else {
            if (stats.adError.contains(adErrorCode)) {
                stats.adError = stats.adError.replace(adErrorCode, adErrorCode.concat("."));
            } else {
                stats.adError = stats.adError.concat(adErrorCode);
            }
        }
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAdWithExtra(adType, 3, adId0, code, info);
    }

    public final void recordRequest(final ADConfig adConfig) {
        final ADConfig.AdType adType = adConfig.ad;
        final String adId = adConfig.getId();
        final String adId0 = adConfig.adId;
        final String adIdSec = adConfig.getLinkAdId();
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        // Counts each request trigger; this is the first field of the "广告请求触发:请求:成功" summary line.
        stats.totalCount += 1;
    }

    public final void recordResponseDuration(final ADConfig adConfig, final int duration) {
        ADConfig.AdType adType = adConfig.ad;
        String adId = adConfig.getId();
        String adId0 = adConfig.adId;
        String adIdSec = adConfig.getLinkAdId();
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        // Counts one successful response and adds its duration. `adRecordCount` /
        // `requestSuccessCount` gives the mean, e.g. 600 over 3 successes is 200.
        stats.requestSuccessCount += 1;
        stats.adRecordCount += duration;
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAd(adType, 2, adId0, duration);
    }

    public final void recordDuration(final ADConfig adConfig, final int duration) {
        ADConfig.AdType adType = adConfig.ad;
        String adId = adConfig.getId();
        String adId0 = adConfig.adId;
        String adIdSec = adConfig.getLinkAdId();
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        // Counts one request and adds its duration to `adRequestCount`, which can be averaged the
        // same way with `requestCount`.
        stats.requestCount += 1;
        stats.adRequestCount += duration;
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAd(adType, 1, adId0, duration);
    }

    /**
     * 根据相关的情况返回相关的代码的格式
     *
     * @param cause 相关的字符信息
     * @return 得到相关的格式字段
     */
    @Override
    public final String formatLog(String cause) {
        // Parses saved JSON and renders it with `buildReport`. Empty input or a null parse gives
        // "".
        if (LogUtil.isNotEmpty(cause)) {
            final Map<String, Object> array = parseJson(cause);
            if (array != null) {
                return buildReport(array);
            }
        }
        return "";
    }

    /**
     * 累计跳过次数
     *
     * @param adConfig 　参数列表
     */
    public final void recordSkip(final ADConfig adConfig) {
        final ADConfig.AdType adType = adConfig.ad;
        final String adId = adConfig.getId();
        final String adId0 = adConfig.adId;
        final String adIdSec = adConfig.getLinkAdId();
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        // One skip per call, forwarded to EasyTestClient as well.
        stats.adSkipCount += 1;
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAd(adType, 5, adId0, 1);
    }

    /**
     * 累计用户操作次数
     *
     * @param adConfig 　参数列表
     */
    public final void recordClose(final ADConfig adConfig) {
        final ADConfig.AdType adType = adConfig.ad;
        final String adId = adConfig.getId();
        final String adId0 = adConfig.adId;
        final String adIdSec = adConfig.getLinkAdId();
        final AdStats stats = this.getOrCreateStats(adType, adId, adId0, adIdSec);
        // This bumps `adUserCount`, not `adCloseCount`; the close counter is the one `recordClick`
        // bumps.
        stats.adUserCount += 1;
        // EASY TEST
        EasyTestClient.InstanceHolder.INSTANCE.sendAd(adType, 6, adId0, 1);
    }

    /**
     * Descends type → unit id → ad id → linked ad id, counting in `level` how many levels already
     * exist, then creates the rest. It returns the existing or newly created `AdStats`, never
     * null.
     */
    public final AdStats getOrCreateStats(final ADConfig.AdType adType, final String adId, final String adId0, final String adIdSec) {
        AdStats stats = null;
        Map<String, Object> cacheT = cache;
        int level = 0;
        if (cache.containsKey(adType.name())) {
            cacheT = (Map<String, Object>) cache.get(adType.name());
            level++;
            if (cacheT.containsKey(adId)) {
                cacheT = (Map<String, Object>) cacheT.get(adId);
                level++;
                if (cacheT.containsKey(adId0)) {
                    cacheT = (Map<String, Object>) cacheT.get(adId0);
                    level++;
                    if (cacheT.containsKey(adIdSec)) {
                        // The cast holds for trees rebuilt by `init`, which turns every stats leaf
                        // back into an `AdStats` object.
                        stats = (AdStats) cacheT.get(adIdSec);
                        level++;
                    }
                }
            }
        }
        // 缺失的层级依次创建
        switch (level) {
            // The cases fall through on purpose. For example, with the type and unit present but
            // no ad id map, `level` is 2: case 2 adds the ad id map, and case 3 then adds a new
            // `AdStats` under the linked ad id.
            case 0:
                lock.lock();
                try {
                    Map<String, Object> typeMap = new HashMap<String, Object>();
                    cacheT.put(adType.name(), typeMap);
                    cacheT = typeMap;
                } finally {
                    lock.unlock();
                }
            case 1:
                lock.lock();
                try {
                    Map<String, Object> idMap = new HashMap<String, Object>();
                    cacheT.put(adId, idMap);
                    cacheT = idMap;
                } finally {
                    lock.unlock();
                }
            case 2:
                lock.lock();
                try {
                    Map<String, Object> adIdMap = new HashMap<String, Object>();
                    cacheT.put(adId0, adIdMap);
                    cacheT = adIdMap;
                } finally {
                    lock.unlock();
                }
            case 3:
                lock.lock();
                try {
                    stats = new AdStats();
                    cacheT.put(adIdSec, stats);
                } finally {
                    lock.unlock();
                }
            // All four levels were found, so nothing is created and the existing stats are
            // returned.
            case 4:
                break;
        }
        // An upload is scheduled on every call, including plain lookups such as the one in
        // `recordEventWithKeys`.
        scheduleUpload();
        return stats;
    }
}
