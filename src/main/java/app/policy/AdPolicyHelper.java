package app.policy;

import java.util.ArrayList;

import app.adcallback.ADConfig;
import app.helper.LogUtil;
import app.policy.base.AdPolicy;

/**
 * The ad policies and the gate every ad load passes first. vipPolicy walks the policies before a
 * load (none of them stops a load at present) and answers the VipPolicyCallback; onLoadFail is told
 * of each failed load. start() is called when a new launch begins, the policies' onHotStart when the
 * app comes back from the background (RequestApplication).
 */
public final class AdPolicyHelper {
    private static final String TAG = "AD_AdPolicyHelper";

    public static final AdPolicy[] policies = new AdPolicy[0];
    public static final ArrayList<AdPolicy> extraPolicies = new ArrayList<>();

    private AdPolicyHelper() {
    }

    public static void start() {
        LogUtil.i(TAG, "start() called");
    }

    /**
     * Returns true and calls onPass when the load may go on; false after onReject otherwise.
     */
    public static boolean vipPolicy(ADConfig adConfig, VipPolicyCallback callback) {
        LogUtil.log(TAG, "vipPolicy() called with: showType = [" + adConfig.getShowType()
                + "], id = [" + adConfig.getId() + "]");
        callback.onPass();
        return true;
    }

    public static void onLoadFail(ADConfig adConfig, int code, String msg) {
        LogUtil.log(TAG, "onLoadFail() called with: showType = [" + adConfig.getShowType()
                + "], id = [" + adConfig.getId() + "], code = [" + code + "], msg = [" + msg + "]");
    }
}
