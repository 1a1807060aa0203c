/*
 * Names the six Activity lifecycle stages in callback order.
 */
package app.lifecycle;

public enum ActivityLifecycle {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
