/*
 * Only logs the download states of an ad app. The active state is logged once per listener
 * instance.
 */
package com.by.telrino.adhelper.helper;

import app.helper.LogUtil;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public final class DownloadStatusListener implements TTAppDownloadListener {
    /**
     * Becomes true after the first onDownloadActive log, so further progress calls stay silent.
     */
    public boolean loggedActive;

    public DownloadStatusListener() {
        super();
        this.loggedActive = false;
    }

    @Override
    public final void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        if(!this.loggedActive) {
            LogUtil.i("AD_CoopenHelper", "JRTT onDownloadActive loading");
            this.loggedActive = true;
        }
    }

    @Override
    public final void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        LogUtil.e("AD_CoopenHelper", "JRTT onDownloadFailed");
    }

    @Override
    public final void onDownloadFinished(long totalBytes, String fileName, String appName) {
        LogUtil.i("AD_CoopenHelper", "JRTT onDownloadFinished");
    }

    @Override
    public final void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        LogUtil.i("AD_CoopenHelper", "JRTT onDownloadPaused ");
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onInstalled(String fileName, String appName) {
        LogUtil.i("AD_CoopenHelper", "JRTT onInstalled ");
    }
}
