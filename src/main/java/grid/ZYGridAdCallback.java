package grid;

import com.zy.app.view.ZYGridLayout;

import app.ads.callback.AdListener2;

/**
 * Listener of one ad load started by ZYGridLayout.dispatchVisibility, tagged with its request id.
 */
public final class ZYGridAdCallback implements AdListener2 {
    public final ZYGridLayout grid;
    public final int requestId;

    public ZYGridAdCallback(ZYGridLayout grid, int requestId) {
        this.grid = grid;
        this.requestId = requestId;
    }

    @Override
    public final void onAdFail() {
        // A failed load of the current request lets the next visible dispatch load again.
        ZYGridLayout.renewAdIdIfMatch(grid, requestId);
    }
}
