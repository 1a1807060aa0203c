/*
 * Records that the step marked by bit 1 of AdHelper.initState has finished, and a repeat call
 * finds the bit set and does nothing. Once bit 2 is also set by InitUmEndCallback, whichever of
 * the two finishes second runs every callback queued in AdHelper.pendingCallbacks.
 */
package app.adcallback;

import app.ads.callback.Callback2;
import app.helper.LogUtil;

import java.util.Iterator;

public final class InitOneEndCallback implements Callback2 {
    @Override
    public void onCallback() {
        LogUtil.debug("ADHelper", "preDelayInit() called o1 end");
        if ((AdHelper.initState & 1) < 1) {
            int state = AdHelper.initState | 1;
            AdHelper.initState = state;
            if ((state & 3) == 3) {
                LogUtil.debug("ADHelper", "preDelayInit() called o1 end callback END");
                Iterator<Callback2> it = AdHelper.pendingCallbacks.iterator();
                while (it.hasNext()) {
                    it.next().onCallback();
                    // Removing each callback after it runs leaves the queue empty, so none runs
                    // twice.
                    it.remove();
                }
            }
        }
    }
}
