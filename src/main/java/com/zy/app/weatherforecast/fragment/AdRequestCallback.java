/*
 * Holds the task to run on completion together with the unlock dialog it belongs to, and adds no
 * behaviour of its own.
 */
package com.zy.app.weatherforecast.fragment;

import app.adcallback.ShowAdTask;
import app.dialog.UnlockDialog;

public final class AdRequestCallback implements UnlockDialog.UnlockCallback {
    public final Runnable onComplete;
    public final UnlockDialog loader;

    public AdRequestCallback(ShowAdTask onComplete, UnlockDialog loader) {
        this.onComplete = onComplete;
        this.loader = loader;
    }
}
