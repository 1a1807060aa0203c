package app.lifecycle;

/**
 * A hook the app's code fires: proceed when the request it waits for has ended (LifecycleListener),
 * and, for the privacy pages, the activity class it provides.
 */
public abstract class LifecycleHook {
    public void proceed() {
    }

    public Class<?> getPerManageActivity() {
        return null;
    }
}
