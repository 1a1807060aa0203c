// Stand-in for the Tencent GDT ad SDK (not served by any registry here): only the members this app calls.
package com.qq.e.ads.nativ;

/** Details of an advertised app; the placeholder ads advertise none, so no instance is handed out. */
public abstract class NativeUnifiedADAppMiitInfo {
    public abstract String getAppName();

    public abstract String getAuthorName();

    public abstract long getPackageSizeBytes();

    public abstract String getPermissionsUrl();

    public abstract String getPrivacyAgreement();

    public abstract String getVersionName();

    public abstract String getDescriptionUrl();

    public abstract String getIcpNumber();

    public abstract String getSuitableAge();
}
