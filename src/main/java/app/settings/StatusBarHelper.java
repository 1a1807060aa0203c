/*
 * Window helpers for activities: an enter fade transition, a transparent status bar with content
 * drawn beneath it, and dark status-bar icons. setDarkStatusIcon tries
 * setMIUIStatusIconDarkContent first and, when that returns false, setMeiZuStatusIconDarkContent.
 * Both work through reflection, and the second falls back to the standard light-status-bar flag
 * when its reflection fails.
 */
package app.settings;

import android.app.Activity;
import android.graphics.Color;
import android.transition.Fade;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 透明状态栏等工具
 */
public final class StatusBarHelper {

    public static StatusBarHelper instance;

    public static StatusBarHelper getInstance() {
        if (instance == null) {
            instance = new StatusBarHelper();
        }
        return instance;
    }

    public static void setEnterFade(Activity act, Fade fade) {
        // Window features must be requested before the activity sets its content, so this has to
        // be called before setContentView.
        act.getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        act.getWindow().setEnterTransition(fade);
    }

    /**
     * 透明状态栏实现方法
     */
    public static void setTransparentStatusBar(Activity act) {
        Window window = act.getWindow();
        // The translucent flag would stop setStatusBarColor from taking effect, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window to paint that color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays the content out behind the status bar.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 修改状态栏为黑色图标
     *
     * @param activity activity
     */
    public static void setDarkStatusIcon(Activity activity) {
        boolean result = setMIUIStatusIconDarkContent(activity);

        // A true result ends here; that path has already set the system light-status-bar flag as
        // well.
        if (result) {
            return;
        }

        setMeiZuStatusIconDarkContent(activity);
    }

    /**
     * Set MeiZu Dark StatusBar, falling back to the system flag.
     */
    private static boolean setMeiZuStatusIconDarkContent(Activity activity){
        boolean result = false;
        Window window = activity.getWindow();
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag bit is a static field, so it is read with a null receiver, then ORed
                // into this window's meizuFlags and applied through setAttributes.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);

                value |= bit;
                meizuFlags.setInt(lp, value);
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {}
        }

        if(!result){
            // Replaces the whole visibility mask, so LAYOUT_STABLE set by setTransparentStatusBar
            // is dropped; the method still returns false.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        return result;
    }

    /** MIUI 状态栏深色图标 */
    private static boolean setMIUIStatusIconDarkContent(Activity act) {
        boolean result = false;
        Window window = act.getWindow();
        if (window != null) {
            Class clazz = window.getClass();
            try {
                @SuppressWarnings("rawtype")
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                int darkModeFlag = field.getInt(layoutParams);
                @SuppressWarnings("JavaReflectionMemberAccess")
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                // Passing the flag as both value and mask sets only that bit.
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                result = true;
                // 同时设置系统的深色图标标志
                act.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Exception e) {}
        }
        return result;
    }
}
