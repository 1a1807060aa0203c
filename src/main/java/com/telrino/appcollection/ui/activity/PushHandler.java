/*
 * Handles push callbacks that UMengHelper delivers once MainActivity registers it for a shown
 * vipexpress tab. Token success and failure are only logged. A received message is logged, then
 * for each shown config tab with tid vipexpress its custom JSON is parsed as a Push to pick which
 * express screen to open.
 */
package com.telrino.appcollection.ui.activity;

import android.util.Log;

import app.analytics.AppUtils;

import com.by.telrino.adhelper.helper.UMengHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.google.gson.Gson;
import com.telrino.appcollection.app.App;
import com.zy.app.expresstracking.data.model.Push;
import com.zy.app.expresstracking.model.ExpressStatusType;
import com.zy.app.expresstracking.ui.menu.activity.MyExpressActivity;
import com.zy.app.expresstracking.ui.menu.activity.OrderSearchActivity;

public final class PushHandler {

    public void onTokenSuccess(String deviceToken) {
        Log.i("MainActivitys", "友盟推送初始化成功，设备Token:" + deviceToken);
    }

    public void onTokenFailure(String errorCode, String errorMessage) {
        Log.e("MainActivitys", "友盟推送初始化失败，错误码: " + errorCode + ", 错误描述:" + errorMessage);
    }

    public void onMessageReceived(UMengHelper.PushMessage message) {
        Log.i("MainActivitys", "处理推送消息：+" + AppUtils.getGson().toJson(message));
        if (message == null) return;
        for (Tabs.TabsBean.ChildrenBean bean : App.getTabs()) {
            if (bean.getShow().getValue() == 1) {
                switch (bean.getTid()) {
                    case "vipexpress":
                        Push push = new Gson().fromJson(message.custom, Push.class);
                        // Channel "1" opens order search for the pushed number; a null parse
                        // result or any other channel opens the express list with the ALL state.
                        if (push != null && "1".equals(push.getChannel())) {
                            OrderSearchActivity.Companion.start(App.getAppContext(), push.getNumber(), "");
                        } else {
                            MyExpressActivity.Companion.start(App.getAppContext(), ExpressStatusType.ALL.getState());
                        }
                        break;
                }
            }
        }
    }
}
