/*
 * Routes a long press to one of two static AdFixLayout handlers chosen by kind. A kind of 0 calls
 * the primary handler and any other value calls the secondary one, and the handler's result
 * decides consumption.
 */
package com.by.telrino.adhelper.view;

import android.view.View;

public final class AdFixLongClickListener implements View.OnLongClickListener {
    public final int kind;

    public final AdFixLayout target;

    public AdFixLongClickListener(AdFixLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (kind) {
            case 0:
                return AdFixLayout.onPrimaryViewLongClick(target, v);
            default:
                return AdFixLayout.onSecondaryViewLongClick(target, v);
        }
    }
}
