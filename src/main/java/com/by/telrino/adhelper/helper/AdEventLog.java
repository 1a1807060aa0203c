/*
 * Keeps a persisted log of activity events and turns it into readable text. init must run first:
 * it loads the saved JSON, whose "m" map takes an id string to a class name and whose "f" map
 * takes a session start time to that session's event list, and then opens a new session.
 * recordActivity appends one event of three values (activity id, event type, time) to that session
 * and schedules an upload. readPendingContent turns the whole payload back into JSON, and
 * formatLog renders saved JSON as one header line per session and one line per event.
 * listClosedLogs lists the finished log files to send.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import app.analytics.AppUtils;
import app.helper.LogUtil;
import com.by.telrino.adhelper.adutil.SortingComparator;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import log.upload.LogFileManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdEventLog extends LogFileManager
{
    /**
     * Fixed label that formatLog writes after each session's start time on the session header
     * line.
     */
    public static final String headerLabel = new String(new byte[]{-27, -70, -108, -25, -108, -88, -27, -112, -81, -27, -118, -88});
    /**
     * typeLabelOne to typeLabelSix are written by formatLog for event types 1 to 6, in that order.
     */
    public static final String typeLabelOne = new String(new byte[]{-23, -95, -75, -23, -99, -94, -27, -120, -101, -27, -69, -70});
    public static final String typeLabelTwo = new String(new byte[]{-23, -95, -75, -23, -99, -94, -27, -112, -81, -27, -118, -88});
    public static final String typeLabelThree = new String(new byte[]{-23, -95, -75, -23, -99, -94, -27, -79, -107, -25, -92, -70});
    public static final String typeLabelFour = new String(new byte[]{-23, -95, -75, -23, -99, -94, -23, -128, -128, -27, -121, -70});
    public static final String typeLabelFive = new String(new byte[]{-23, -95, -75, -23, -99, -94, -27, -127, -100, -26, -83, -94});
    public static final String typeLabelSix = new String(new byte[]{-23, -95, -75, -23, -99, -94, -23, -108, -128, -26, -81, -127});
    /**
     * Written by formatLog for any event type outside 1 to 6.
     */
    public static final String typeLabelOther = new String(new byte[]{-26, -100, -86, -25, -97, -91, -25, -118, -74, -26, -128, -127});
    /**
     * The object that readPendingContent serializes. After init it always holds "m" (the same map
     * as activityNames) and "f" (session time to event list).
     */
    public HashMap<String, Object> payload;
    /**
     * Maps an activity id, as a decimal string, to a canonical class name. It is the same object
     * stored under "m" in payload, so a new entry here is written out with the payload.
     */
    public Map<String, String> activityNames;
    /**
     * Reverse index of activityNames (class name to id), rebuilt by init. It is not written out
     * itself.
     */
    public HashMap<String, Integer> activityIds;
    /**
     * Event list of the session opened by the latest init. It is the same list stored in the "f"
     * map, so events appended here reach the payload.
     */
    public ArrayList<List<Object>> currentSession;

    public AdEventLog(int i)
    {
    }

    @Override
    public final int getRetryLimit()
    {
        return 3;
    }

    @Override
    public final String getLogType()
    {
        return "uis";
    }

    @Override
    public final String getLogSubdir()
    {
        return "uis";
    }

    @Override
    public final void initLogFile()
    {
    }

    @Override
    public final void init()
    {
        Map map;
        Object tmp;
        payload = new HashMap<>();
        activityIds = new HashMap<>();
        // An empty or absent file, or content that parseJsonMap cannot read (null), leaves both
        // maps to the defaults set below.
        String content = readLogFile(getLogFile());
        if (LogUtil.isNotEmpty(content)) {
            Map<String, Object> map1 = parseJsonMap(content);
            if (map1 != null) {
                // "m" is used only when it is a Map. Each key goes through Integer.valueOf, so a
                // non-numeric key throws NumberFormatException out of init.
                if (map1.containsKey("m") && (tmp = map1.get("m")) != null && (tmp instanceof Map)) {
                    activityNames = (Map)tmp;
                    if (!activityNames.isEmpty()) {
                        for (Map.Entry<String, String> entry : activityNames.entrySet()) {
                            // Example: {"0":"a.Main","1":"a.Other"} gives activityIds {a.Main=0,
                            // a.Other=1}.
                            activityIds.put(entry.getValue(), Integer.valueOf(entry.getKey()));
                        }
                    }
                    payload.put("m", activityNames);
                }
                // Saved sessions are kept only when "f" is a non-empty map. Otherwise a fresh map
                // is made below.
                if (map1.containsKey("f") && (tmp = map1.get("f")) != null && (tmp instanceof Map)) {
                    map = (Map)tmp;
                    if (!map.isEmpty()) {
                        payload.put("f", map);
                    }
                }
            }
        }
        // Ensures "m" exists even when nothing could be read, so recordActivity can always add
        // names.
        if (activityNames == null) {
            map = (activityNames = new HashMap<>());
            payload.put("m", map);
        }
        // From here "f" is always a Map in payload, and map refers to it.
        tmp = payload.get("f");
        if (tmp == null || !(tmp instanceof Map)) {
            map = new HashMap();
            payload.put("f", map);
        } else {
            map = (Map)tmp;
        }
        currentSession = new ArrayList<>();
        // The new session is keyed by the server time as a decimal string. If an older session has
        // the same key, put replaces it.
        map.put(String.valueOf(getServerTime()), currentSession);
    }

    @Override
    public final File[] listClosedLogs()
    {
        File dir = getLogDir();
        // Returns an empty array, never null, when the directory is missing or holds no matching
        // file. Otherwise the files come back sorted by SortingComparator(1).
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles(new LogFileFilter());
            if (files != null && files.length > 0) {
                Arrays.sort(files, new SortingComparator(1));
                return files;
            }
        }
        return new File[0];
    }

    @Override
    public final String formatLog(String content) {
        // Returns "" for empty input or JSON that cannot be parsed. It also returns "" when "m" or
        // "f" is missing, because nothing is appended in that case.
        if (LogUtil.isNotEmpty(content)) {
            final Map<String, Object> map = parseJsonMap(content);
            if (map != null) {
                // A non-map value under "m" or "f" makes these casts throw ClassCastException.
                final Map<String,String> activityNames = (Map)map.get("m");
                final Map<String, List<List<Double>>> sessions = (Map) map.get("f");
                StringBuilder stringBuilder = new StringBuilder();
                if (activityNames != null && sessions != null) {
                    Date tempDate = new Date();
                    DateFormat logDateFormat = AppUtils.getDateFormat();
                    // Sessions are visited in the parsed map's iteration order, which need not
                    // match their times.
                    for (Map.Entry<String, List<List<Double>>> entry : sessions.entrySet()) {
                        // The session key must be a numeric string. Otherwise Long.valueOf throws.
                        long sessionStart = Long.valueOf(entry.getKey());
                        tempDate.setTime(sessionStart);
                        stringBuilder.append(logDateFormat.format(tempDate));
                        stringBuilder.append(" ").append(headerLabel).append('\n');
                        List<List<Double>> events = entry.getValue();
                        if (events != null) {
                            for (List<Double> event : events) {
                                // Parsed numbers arrive as Doubles. Index 2 is added to the
                                // session start, index 1 picks the label and index 0 names the
                                // activity. Example: session "1000" with event [3.0, 2.0, 500.0]
                                // prints time 1500, typeLabelTwo and the name stored under "3".
                                tempDate.setTime(sessionStart + (event.get(2)).intValue());
                                stringBuilder.append(logDateFormat.format(tempDate));

                                stringBuilder.append(' ');

                                switch((event.get(1)).intValue()) {
                                    case 1:
                                        stringBuilder.append(typeLabelOne);
                                        break;
                                    case 2:
                                        stringBuilder.append(typeLabelTwo);
                                        break;
                                    case 3:
                                        stringBuilder.append(typeLabelThree);
                                        break;
                                    case 4:
                                        stringBuilder.append(typeLabelFour);
                                        break;
                                    case 5:
                                        stringBuilder.append(typeLabelFive);
                                        break;
                                    case 6:
                                        stringBuilder.append(typeLabelSix);
                                        break;
                                    default:
                                        stringBuilder.append(typeLabelOther);
                                        break;
                                }
                                stringBuilder.append(' ');

                                // An id missing from "m" makes StringBuilder append the text
                                // "null".
                                stringBuilder.append(activityNames.get(String.valueOf((event.get(0)).intValue())));
                                stringBuilder.append('\n');

                            }

                        }
                    }
                    // One blank line follows all sessions, not each session.
                    stringBuilder.append("\n");


                }
                return stringBuilder.toString();
            }
        }

        return "";
    }

    @Override
    public final String readPendingContent()
    {
        String s = AppUtils.getGson().toJson(payload);
        // Numbers parsed back from the file become doubles such as 12.0. Removing a ".0" that no
        // digit follows writes them as 12 again and leaves 12.05 as it is.
        return s != null ? s.replaceAll("\\.0(?![0-9])", "") : s;
    }

    public final void recordActivity(Activity activity, int eventType)
    {
        int idx;
        ArrayList<Object> event;
        String className;
        // Activities are told apart by canonical class name, so two instances of one class share
        // an id.
        Integer activityId = activityIds.get(className = activity.getClass().getCanonicalName());
        if (activityId == null) {
            // A new id starts at the number of known ids and counts up until the id string is free
            // in activityNames. Example: with "0", "1" and "3" in use the size is 3, "3" is taken,
            // so the id is 4.
            for (activityId = activityIds.size(); activityNames.containsKey(activityId.toString()); ++activityId) {
            }
            lock.lock();
            try {
                activityNames.put(activityId.toString(), className);
            } finally {
                lock.unlock();
            }
            activityIds.put(className, activityId);
        }
        // The stored time is the current wall-clock time plus baseTimeOffset.
        long timeDelta = System.currentTimeMillis() + baseTimeOffset;

        lock.lock();
        try {
            event = new ArrayList<>(4);
            event.add(activityId);
            event.add(eventType);
            event.add(timeDelta);
            // When the last event (at an index above 0) belongs to another activity and has type
            // 4, it is dropped before the new event is added. Example: last [2, 4, t] followed by
            // an event for activity 5 removes [2, 4, t]. An event at index 0 is never removed
            // here.
            idx = currentSession.size() - 1;
            if (idx > 0 && ((Integer) currentSession.get(idx).get(0)).intValue() != activityId
                    && ((Integer) currentSession.get(idx).get(1)).intValue() == 4) {
                currentSession.remove(idx);
            }
            currentSession.add(event);
        } finally {
            lock.unlock();
        }
        // Every recorded event requests an upload.
        scheduleUpload();
    }

    public final Map<String, Object> parseJsonMap(String json) {
        // The adapter comes from payload's runtime class, so payload must already be set by init.
        // With a null payload this line throws before the try block.
        TypeAdapter adapter = AppUtils.getGson().getAdapter(TypeToken.get(payload.getClass()));
        ByteArrayInputStream byteArrayInputStream = null;
        InputStreamReader isr = null;
        Map map = null;

        try {
            byteArrayInputStream = new ByteArrayInputStream(json.getBytes("UTF-8"));
            isr = new InputStreamReader(byteArrayInputStream, "UTF-8");
            map = (Map) adapter.read(AppUtils.getGson().newJsonReader(isr));
        } catch (Throwable throwable) {
            // Any read failure, including malformed JSON, is printed and leaves the result null.
            // Callers test for null.
            throwable.printStackTrace();
        } finally {
            try {
                if (byteArrayInputStream != null)
                    byteArrayInputStream.close();
                if (isr != null)
                    isr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * Holds the shared instance. The JVM creates it the first time InstanceHolder is used.
     */
    public static final class InstanceHolder {
        public static final AdEventLog instance = new AdEventLog(0);
    }
}
