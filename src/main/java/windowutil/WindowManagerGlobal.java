package windowutil;

import java.lang.reflect.Field;

/**
 * Reflective access to the framework's android.view.WindowManagerGlobal: the process-wide instance
 * and its parallel lists of root views (mViews) and their layout params (mParams). Each is null
 * when the framework does not have it.
 */
public final class WindowManagerGlobal {
    public static final Object instance;
    public static final Field viewsField;
    public static final Field paramsField;

    static {
        Object global = null;
        Field views = null;
        Field params = null;
        try {
            Class<?> type = Class.forName("android.view.WindowManagerGlobal");
            global = type.getMethod("getInstance").invoke(null);
            views = type.getDeclaredField("mViews");
            views.setAccessible(true);
            params = type.getDeclaredField("mParams");
            params.setAccessible(true);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        instance = global;
        viewsField = views;
        paramsField = params;
    }

    private WindowManagerGlobal() {
    }
}
