/*
 * Single no-argument callback; preDelayInit2 uses it to signal that startup finished.
 */
package app.ads.callback;

public interface Callback2 {
    void onCallback();
}
