package app.policy;

/**
 * Answer of the ad policy check (AdPolicyHelper.vipPolicy): onPass when no policy stops the load,
 * onReject with the code and message of the policy that stopped it.
 */
public interface VipPolicyCallback {
    default void onPass() {
    }

    void onReject(int code, String msg);
}
