/*
 * Reading FLAG once runs the static block, which calls AppInfo methods in order.
 */
package app.config;

import app.analytics.AppInfo;

public final class AppFlags {

    /**
     * 默认标记
     */
    public static final int FLAG;

    // 类加载时依次调用 AppInfo 的开关方法
    static {
        FLAG = 0;
        AppInfo.isEnabled(195);
        AppInfo.initialize();
    }
}
