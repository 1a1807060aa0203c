/*
 * Forwards a click to the positive or negative listener kept on a splash dialog holder, reading
 * the listener at click time rather than at construction.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.activity.ZySplashActivity;

public final class SplashClickForwarder implements View.OnClickListener {
    public final int index; // 0 = positive, other = negative
    public final ZySplashActivity.DialogHolder holder;

    public SplashClickForwarder(ZySplashActivity.DialogHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                View.OnClickListener listener = holder.positiveListener;
                // A listener that is not set yet turns the click into a no-op instead of a
                // NullPointerException.
                if (listener != null) {
                    listener.onClick(v);
                }
                break;
            }
            default: {
                // Any index other than 0 takes the negative listener.
                View.OnClickListener listener = holder.negativeListener;
                if (listener != null) {
                    listener.onClick(v);
                }
                break;
            }
        }
    }
}
