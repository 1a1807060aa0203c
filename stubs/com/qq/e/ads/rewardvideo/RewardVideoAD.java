// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/** The placeholder video plays through at once when shown: show, exposure, complete, reward, close. */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean valid;
    private DownloadConfirmListener downloadConfirmListener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        final AdError error = AdError.forLoad(posId);
        if (error != null) {
            AdStandIn.post(() -> listener.onError(error));
            return;
        }
        valid = true;
        AdStandIn.post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /**
     * The activity is ignored and no video is shown; every callback from show to close is posted
     * at once, unlike the SDK, which plays the video first.
     */
    public void showAD(Activity activity) {
        if (!valid) {
            return;
        }
        valid = false;
        final String transId = posId + "-" + System.currentTimeMillis();
        AdStandIn.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", transId);
            listener.onReward(reward);
            listener.onADClose();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
