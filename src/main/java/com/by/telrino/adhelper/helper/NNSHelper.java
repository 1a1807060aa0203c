/*
 * Starts the ZmdManager SDK with the application context and app key, following the app's log
 * setting. Completion is reported through ZmdInitListener, which carries the OAID listener holder.
 */
package com.by.telrino.adhelper.helper;

import com.syraria.nns.zmd.ZmdManager;

import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.helper.LogUtil;

public final class NNSHelper {

    public static void initNns(final OaidListenerHolder2 listener) {
        ZmdManager.setLogEnabled(AppInfo.isLogEnabled());
        LogUtil.info("UMengNNSHelper", "NNSI");
        ZmdManager.init(AdHelper.getContext(), AppInfo.getAppKey(), new ZmdInitListener(listener));
    }

    /**
     * Marker interface with no methods; OaidListenerHolder2 implements it so the holder can be
     * stored as an init callback.
     */
    public interface InitCallback {
    }
}
