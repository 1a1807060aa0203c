/*
 * Deprecated callback with one no-argument completion method that returns nothing.
 */
package app.listener2;

@Deprecated
public interface VoidCallback {

    void onComplete();
}
