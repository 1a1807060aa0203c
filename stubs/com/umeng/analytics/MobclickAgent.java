// Stand-in for the UMeng analytics SDK (not served by any registry here): only the members this app calls.
package com.umeng.analytics;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Events are kept in memory, in the order they were reported. */
public class MobclickAgent {
    public static final List<Map.Entry<String, Map<String, Object>>> events =
            Collections.synchronizedList(new ArrayList<>());
    public static PageMode pageMode = PageMode.AUTO;
    public static boolean killed;

    public enum PageMode {
        AUTO
    }

    public static void onEvent(Context context, String eventId) {
        events.add(new AbstractMap.SimpleEntry<>(eventId, new HashMap<>()));
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        events.add(new AbstractMap.SimpleEntry<>(eventId, new HashMap<>(params)));
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    /** Ends the session before the process is killed. */
    public static void onKillProcess(Context context) {
        killed = true;
    }
}
