// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import standin.AdStandIn;

/**
 * Registration hands back a device token made from the device: SHA-256 of ANDROID_ID and package name; without the
 * app key or the push secret of UMConfigure.init it fails. deliver hands a message to the installed handlers.
 */
public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    public String deviceToken;
    public UmengMessageHandler messageHandler;
    public UmengNotificationClickHandler notificationClickHandler;
    public String resourcePackageName;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void register(final UPushRegisterCallback callback) {
        if (TextUtils.isEmpty(UMConfigure.appKey) || TextUtils.isEmpty(UMConfigure.pushSecret)) {
            AdStandIn.post(() -> callback.onFailure("-9", "appkey or message secret is empty"));
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest((androidId + ":" + context.getPackageName()).getBytes(StandardCharsets.UTF_8));
            StringBuilder token = new StringBuilder();
            for (byte b : hash) {
                token.append(String.format("%02x", b));
            }
            deviceToken = token.toString();
            final String result = deviceToken;
            AdStandIn.post(() -> callback.onSuccess(result));
        } catch (Exception e) {
            AdStandIn.post(() -> callback.onFailure("-1", String.valueOf(e)));
        }
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.notificationClickHandler = handler;
    }

    public void setResourcePackageName(String packageName) {
        this.resourcePackageName = packageName;
    }

    /**
     * A message arriving on the push channel, handled on the main looper: a custom message goes to the message
     * handler; a notification is taken as tapped, and one whose action is the app's own goes to the click handler.
     */
    public void deliver(final UMessage message) {
        AdStandIn.post(() -> {
            if (UMessage.DISPLAY_TYPE_CUSTOM.equals(message.display_type)) {
                if (messageHandler != null) {
                    messageHandler.dealWithCustomMessage(context, message);
                }
            } else if (UMessage.NOTIFICATION_GO_CUSTOM.equals(message.after_open) && notificationClickHandler != null) {
                notificationClickHandler.dealWithCustomAction(context, message);
            }
        });
    }
}
