// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.comm.util;

import com.qq.e.comm.managers.GDTAdSdk;

import standin.AdStandIn;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** What the stand-in answers for an empty slot id. */
    public static AdError emptySlot() {
        return new AdError(4001, "posId is empty");
    }

    /** What a load for posId gets: an error before the SDK has started or for an empty slot id, else null. */
    public static AdError forLoad(String posId) {
        if (!GDTAdSdk.started) {
            return new AdError(2001, "sdk not started");
        }
        return AdStandIn.isEmpty(posId) ? emptySlot() : null;
    }
}
