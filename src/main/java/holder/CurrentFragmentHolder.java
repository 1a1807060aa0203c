package holder;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * 全局状态：应用上下文、屏幕宽度、图标与状态栏尺寸、当前显示的页签 Fragment。
 * Set by App.onCreate and the tab switches; every field stays null/0 until then.
 */
public final class CurrentFragmentHolder {

    public static Context context;

    public static int screenWidth;

    public static int iconSize;

    public static int barHeight;

    public static Fragment currentFragment;
}
