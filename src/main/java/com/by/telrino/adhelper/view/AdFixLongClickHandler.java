/*
 * Routes a long press to one of two static AdFixLayout handlers chosen by kind. A kind of 0 calls
 * the tertiary handler and any other value calls the quaternary one, and the handler's result
 * decides consumption.
 */
package com.by.telrino.adhelper.view;

import android.view.View;

public final class AdFixLongClickHandler implements View.OnLongClickListener {
    public final int kind;

    public final AdFixLayout target;

    public AdFixLongClickHandler(AdFixLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (kind) {
            case 0:
                return AdFixLayout.onTertiaryViewLongClick(target, v);
            default:
                return AdFixLayout.onQuaternaryViewLongClick(target, v);
        }
    }
}
