package app.adprovider;

import com.huawei.hms.ads.AdListener;

/**
 * Empty subclass, so every AdListener callback keeps its default behavior.
 */
public final class HuaweiBannerAdListener extends AdListener {}
