// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message.entity;

import org.json.JSONObject;

/**
 * A push message as the channel hands it over:
 * {"display_type": "custom" | "notification", "body": {"after_open": "go_custom", "custom": "..."}}.
 */
public class UMessage {
    public static final String DISPLAY_TYPE_CUSTOM = "custom";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public final String display_type;
    public final String after_open;
    /** The app's own text the message carries. */
    public final String custom;

    public UMessage(JSONObject message) {
        JSONObject body = message.optJSONObject("body");
        display_type = message.optString("display_type");
        after_open = body == null ? "" : body.optString("after_open");
        custom = body == null ? "" : body.optString("custom");
    }
}
