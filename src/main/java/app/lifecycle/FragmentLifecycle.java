/*
 * Names the ten Fragment lifecycle stages, from ATTACH to DETACH.
 */
package app.lifecycle;

public enum FragmentLifecycle {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
