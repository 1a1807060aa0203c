/*
 * A Runnable that, when run, calls one of two static AdFixLayout actions on its layout. A kind of
 * 0 runs the pending action and any other value runs the deferred one.
 */
package com.by.telrino.adhelper.view;

public final class AdFixTask implements Runnable {
    public final int kind;

    public final AdFixLayout target;

    public AdFixTask(AdFixLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AdFixLayout.runPendingAction(target);
                break;
            default:
                AdFixLayout.runDeferredAction(target);
                break;
        }
    }
}
