// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry here): only the members this app calls.
package com.bytedance.sdk.openadsdk;

/** A location the app may hand to the SDK; the app hands none. */
public interface LocationProvider {
}
