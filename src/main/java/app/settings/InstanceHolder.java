/*
 * Holds one public static field that starts as null and is not assigned here.
 */
package app.settings;

public final class InstanceHolder {
    /** 单例对象实例 */
    public static InstanceHolder instance = null;
}
