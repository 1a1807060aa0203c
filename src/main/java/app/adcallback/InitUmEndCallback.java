/*
 * Records that the step marked by bit 2 of AdHelper.initState has finished, and a repeat call
 * finds the bit set and does nothing. Once bit 1 is also set by InitOneEndCallback, whichever of
 * the two finishes second runs every callback queued in AdHelper.pendingCallbacks.
 */
package app.adcallback;

import app.ads.callback.Callback2;
import app.helper.LogUtil;

import java.util.Iterator;

public final class InitUmEndCallback implements Callback2 {
    @Override
    public void onCallback() {
        LogUtil.debug("ADHelper", "preDelayInit() called um end");
        if ((AdHelper.initState & 2) < 2) {
            int state = AdHelper.initState | 2;
            AdHelper.initState = state;
            if ((state & 3) == 3) {
                LogUtil.debug("ADHelper", "preDelayInit() called um end callback END");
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
