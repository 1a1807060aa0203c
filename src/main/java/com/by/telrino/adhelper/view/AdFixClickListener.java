/*
 * Routes a view click to one of two static AdFixLayout handlers chosen by kind. A kind of 0 calls
 * the primary handler and any other value calls the secondary one, passing the layout and the
 * clicked view.
 */
package com.by.telrino.adhelper.view;

import android.view.View;

public final class AdFixClickListener implements View.OnClickListener {
    public final int kind;

    public final AdFixLayout target;

    public AdFixClickListener(AdFixLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                AdFixLayout.onPrimaryViewClick(target, v);
                break;
            default:
                AdFixLayout.onSecondaryViewClick(target, v);
                break;
        }
    }
}
