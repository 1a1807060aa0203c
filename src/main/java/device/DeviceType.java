/*
 * current() detects the system once per process. It walks the constants in declaration order,
 * reads each one's system property by reflection, and keeps the first with a non-empty value,
 * storing that value as the constant's version. If none matches, the result is ANDROID with the
 * platform release as its version.
 */
package device;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * The phone's system (ROM) with its version, for the device stats ("os" field of DeviceStatLog):
 * known vendor systems are told by their version property, anything else is plain Android.
 */
public enum DeviceType {
    MIUI("ro.miui.ui.version.name"),
    EMUI("ro.build.version.emui"),
    COLOROS("ro.build.version.opporom"),
    FUNTOUCH("ro.vivo.os.version"),
    ANDROID(null);

    /**
     * Cache for the double-checked lock in current(). It is volatile so other threads see the
     * finished result.
     */
    private static volatile DeviceType detected;

    public final String property;
    public String version;

    DeviceType(String property) {
        this.property = property;
    }

    public static DeviceType current() {
        if (detected == null) {
            synchronized (DeviceType.class) {
                if (detected == null) {
                    // Preset so ANDROID carries Build.VERSION.RELEASE when no vendor property has
                    // a value; ANDROID itself is skipped in the loop because its property is null.
                    DeviceType found = ANDROID;
                    found.version = Build.VERSION.RELEASE;
                    for (DeviceType type : values()) {
                        String value = type.property == null ? null : readProperty(type.property);
                        if (value != null && !value.isEmpty()) {
                            type.version = value;
                            found = type;
                            break;
                        }
                    }
                    detected = found;
                }
            }
        }
        return detected;
    }

    /**
     * Calls the hidden SystemProperties.get by reflection. Any failure returns null, which
     * current() treats like an unset property.
     */
    private static String readProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
