package app.policy.base;

/**
 * One ad policy kept in AdPolicyHelper.policies / extraPolicies. A policy is told when the app
 * comes back from the background for a hot start.
 */
public abstract class AdPolicy {
    public void onHotStart() {
    }
}
