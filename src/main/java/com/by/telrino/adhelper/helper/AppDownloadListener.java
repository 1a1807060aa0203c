/*
 * Tracks app-download events for a Pangolin reward video on behalf of CsjRewardVideoListener,
 * mostly by logging each one under the reward-video tag. It also keeps the shared helper's loaded
 * flag: an active download sets it and a return to idle clears it, so any code reading
 * helper.loaded sees whether a download is under way.
 */
package com.by.telrino.adhelper.helper;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.helper.LogUtil;

public final class AppDownloadListener implements TTAppDownloadListener {

    @Override
    public final void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        RewardVideoHelper helper = outer.helper;
        // The flag is written only when it is false, so repeated progress callbacks leave an
        // already-set flag untouched.
        if (!helper.loaded) helper.loaded = true;
        LogUtil.info("AD_RewardVideoHelper", "pangolin onDownloadActive");
    }

    @Override
    public final void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        // Dereferences the helper without using the result, then only logs.
        outer.helper.getClass();
        LogUtil.warn("AD_RewardVideoHelper", "pangolin onDownloadFailed ");
    }

    @Override
    public final void onDownloadFinished(long totalBytes, String fileName, String appName) {
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "pangolin onDownloadFinished");
    }

    @Override
    public final void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "pangolin onDownloadPaused");
    }

    @Override
    public final void onIdle() {
        // Idle clears the flag whatever its previous value, with no log entry.
        outer.helper.loaded = false;
    }

    @Override
    public final void onInstalled(String fileName, String appName) {
        outer.helper.getClass();
        LogUtil.info("AD_RewardVideoHelper", "pangolin onInstalled");
    }

    public final CsjRewardVideoListener outer;

    public AppDownloadListener(CsjRewardVideoListener outer) {
        this.outer = outer;
    }
}
