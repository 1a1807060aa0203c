package app.analytics;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import ad.config.AdConfigSubscriber;
import app.adcallback.AdHelper;
import app.helper.LogUtil;
import app.helper.PermissionUtils;
import app.settings.PrefsStore;
import app.lifecycle.LifecycleHook;

/**
 * App and device identity, the SDK flag bits with their init states, ad rules, agreement texts and
 * privacy settings of the ad library. All static.
 *
 * SDK bits: 1 GDT, 2 Pangle (CSJ), 4 CSJ video, 8 CSJ novel, 16 tk, 32 UMeng, 64 Kuaishou, 128
 * Huawei; a mask such as 14 or 195 asks for any of its bits.
 *
 * Where values come from: the switch bits from the server config (AdConfigSubscriber) and from
 * the preferences (SP_SDK_FLAGS); identity, keys and the ad block of the app's store from the app
 * config (ConfigInfo: app_config.json, a copy in the files dir or the bundled asset), the rest from
 * the manifest meta-data; versions from the package; privacy and developer switches from the
 * preferences the splash, manage and developer pages write.
 */
public final class AppInfo {

    // ==============================================
    // SDK flag bits
    // ==============================================

    /** Bits switched on by the server config (and bit 32 when the UMeng key is configured). */
    public static int enabledFlags;
    /** Bits whose init waits (UMeng waits for consent). */
    public static int pendingInitFlags;
    /** Counted as bit 128 of pendingInitFlags while set. */
    public static boolean hwInitPending;
    /** Bits whose init was asked for and has not finished. */
    public static int requestedFlags;
    public static int finishedFlags;
    public static int successFlags;
    public static int failedFlags;

    /** Set once the library has its context and has loaded the stored flags. */
    public static boolean sdkInited;

    // ==============================================
    // Build switches and timing
    // ==============================================

    /** Whether each ad SDK is in this build; its splash, screen and video paths check these. */
    public static boolean csjEnabled = hasClass("com.bytedance.sdk.openadsdk.TTAdSdk");
    public static boolean txEnabled = hasClass("com.qq.e.comm.managers.GDTAdSdk");
    public static boolean ksEnabled = hasClass("com.kwad.sdk.api.KsAdSDK");
    public static boolean hwEnabled = hasClass("com.huawei.hms.ads.HwAds");

    /** CSJ splash load timeout, ms. */
    public static int csjSplashTimeout = 3500;
    /** HW splash timeout, ms. */
    public static long hwSplashTimeout = 5000L;
    /** Delay before the UMeng init task, ms. */
    public static long umengInitDelay = 1000L;

    public static String ttAppId;
    public static String txAppId;
    public static String ksAppId;
    public static String extraId;
    /**
     * The app config (ConfigInfo's keys): appid, sid, um_auth, um_push, push_channel, and per store
     * a channel block (honor, yyb, ...) and an ad block (hnads, yybads, ...; ads for the others).
     */
    public static Map<String, Object> appConfig = new LinkedHashMap<>();

    // ==============================================
    // Server config
    // ==============================================

    /** From the config field dialog (0 = dialog ads allowed). */
    public static boolean dialogEnabled = true;
    public static int logState;
    public static int smMode;
    public static long smTime;
    /** The show sort is forced to {4} (Huawei only) while the hw test runs. */
    public static boolean forceFixedSort;
    /** -2 after a launch without a valid ad config. */
    public static long configTimestamp;
    public static boolean needsRefresh;
    public static int privacyStage;
    public static long nextRefreshTime = -1L;
    /** Per ad id config from the config field i (SP_DYNAMIC_ADS). */
    public static Map<String, Object> dynamicAds = new LinkedHashMap<>();

    // ==============================================
    // Video, session and launch
    // ==============================================

    /** 1 while a video whose reward counts plays, 2 while one without reward plays. */
    public static int videoMode;
    public static int lastResultCode;
    public static boolean hotStartEnabled;
    public static final AtomicBoolean finishOnCreate = new AtomicBoolean(false);
    public static boolean hwTestMatched;

    // ==============================================
    // Developer and easy-test switches (null = not read yet)
    // ==============================================

    public static Boolean dealDefault;
    public static Boolean dealAccepted;
    public static Boolean showAdErrorEnabled;
    public static Boolean devicePrivacy;
    public static boolean debugFlag;
    public static String debugInfo = "";
    public static boolean logHiddenByDefault;
    public static File[] recentFiles = new File[0];

    // ==============================================
    // Privacy pages
    // ==============================================

    /** The app's page classes (App sets PerManageActivityProvider). */
    public static LifecycleHook provider;
    public static Object cachedFactory;
    public static Dialog privacyDialog;
    /** The ad personalisation row and its stored switch are offered (channel config personal). */
    public static boolean personalAdToggleEnabled;
    /** Updated agreements are offered before the agreement page opens. */
    public static boolean migrateEnabled;
    public static boolean migrateRequested;
    public static int itemCount;
    public static final ArrayList<Integer> manageSteps = new ArrayList<>();
    public static int manageClicks;
    public static PersonalInformationBean personalInformation;

    // ==============================================
    // Developer screen values
    // ==============================================

    public static boolean hasAdConfig, hasBannerConfig, hasSplashConfig, hasInfoConfig;
    public static Map<String, String> adConfigMap, bannerConfigMap, splashConfigMap, infoConfigMap;
    public static Object adConfigA, adConfigB, adConfigC, adConfigD, adConfigZ;
    public static Object bannerV, bannerW, bannerX, bannerY, bannerZ;
    public static Object splashConfigK, splashConfigL, splashConfigM, splashConfigN, splashConfigO;
    public static Object splashI0, splashJ0, splashP0, splashS0;
    public static Object infoK0, infoL0, infoM, infoN, infoO, infoP, infoQ, infoR0, infoU0;
    public static Object appA0, appT0, appU0, appDeadline;
    public static Object primaryHost, secondaryHost, tertiaryHost, dispatchTag, deviceLabel, versionKey;
    public static Boolean globalFlag;
    public static String footer, placement, splashMessage, customMessage;
    public static int splashCount, updateCount;

    public static String oaid;
    public static String deviceId;

    public interface CsjErrorCallback {
        void onError(int code, String msg);
    }

    public interface LaunchCallback {
        void onLaunch();
    }

    static {
        initialize();
    }

    // ==============================================
    // Init
    // ==============================================

    /**
     * Loads the app config, the stored switch bits and dynamic ads. Does nothing until the
     * application exists.
     */
    public static void initialize() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        Map<String, Object> config = AppUtils.getGson().fromJson(LogUtil.FileUtils2.read("app_config.json"),
                new TypeToken<LinkedHashMap<String, Object>>() {
                }.getType());
        appConfig = config != null ? config : new LinkedHashMap<>();
        // The ad block of the app's store gives the ad SDKs their app ids and the ad unit ids.
        AppHelper.applyConfig(getStoreAds());
        PrefsStore primary = PrefsStore.Holder.PRIMARY;
        synchronized (AppInfo.class) {
            enabledFlags = primary.prefs.getInt("SP_SDK_FLAGS", defaultFlags());
        }
        Object channel = appConfig.get(getChannel());
        Object personal = channel instanceof Map ? ((Map) channel).get("personal") : null;
        personalAdToggleEnabled = personal instanceof Number && ((Number) personal).intValue() == 1;
        if (dealDefault == null) {
            dealDefault = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        loadDynamicAds(primary.getString("SP_DYNAMIC_ADS"));
        sdkInited = true;
    }

    /** Without stored bits only UMeng is on, and only when its key is configured. */
    public static int defaultFlags() {
        return TextUtils.isEmpty(getAppKey()) ? 0 : 32;
    }

    /** Gives AdHelper the application context when it has none yet. */
    public static void checkInit() {
        Context context = getContext();
        if (AdHelper.appContext == null && context != null) {
            AdHelper.init(context);
        }
        if (!sdkInited) {
            initialize();
        }
    }

    public static Context getContext() {
        return RequestApplication.instance;
    }

    /** Runs on every activity create, resume and destroy. */
    public static void refreshSession() {
        hotStartEnabled = isActive();
    }

    // ==============================================
    // Flags
    // ==============================================

    public static synchronized boolean isEnabled(int mask) {
        return (enabledFlags & mask) != 0;
    }

    /** Switches bits on or off and stores them. */
    public static synchronized void setFlag(int mask, boolean on) {
        enabledFlags = on ? enabledFlags | mask : enabledFlags & ~mask;
        saveFlag(mask);
    }

    /** Writes the current state of the given bits to the preferences. */
    public static synchronized void saveFlag(int mask) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        PrefsStore primary = PrefsStore.Holder.PRIMARY;
        int stored = primary.prefs.getInt("SP_SDK_FLAGS", defaultFlags());
        primary.putInt("SP_SDK_FLAGS", (stored & ~mask) | (enabledFlags & mask));
    }

    public static synchronized boolean isInitPending(int mask) {
        int pending = hwInitPending ? pendingInitFlags | 128 : pendingInitFlags;
        return (pending & mask) != 0;
    }

    public static synchronized boolean isInitRequested(int mask) {
        return (requestedFlags & mask) != 0;
    }

    public static synchronized boolean isInitDone(int mask) {
        return (finishedFlags & mask) != 0;
    }

    public static synchronized boolean isInitSuccess(int mask) {
        return (successFlags & mask) != 0;
    }

    public static synchronized boolean isInitFailed(int mask) {
        return (failedFlags & mask) != 0;
    }

    /** Enabled and not yet initialised. */
    public static synchronized boolean shouldInit(int mask) {
        return isEnabled(mask) && !isInitDone(mask);
    }

    public static synchronized void setPendingInit(int mask) {
        pendingInitFlags |= mask;
    }

    /** Records that the init of these bits was asked for. */
    public static synchronized void updateFlag(int mask) {
        requestedFlags |= mask;
    }

    public static synchronized void markInitSuccess(int mask) {
        successFlags |= mask;
        failedFlags &= ~mask;
    }

    public static synchronized void markInitFailed(int mask) {
        failedFlags |= mask;
        successFlags &= ~mask;
    }

    /** Ends the init of these bits; they are no longer pending or requested. */
    public static synchronized void markInitFinished(int mask) {
        finishedFlags |= mask;
        pendingInitFlags &= ~mask;
        requestedFlags &= ~mask;
    }

    /** No delayed UMeng init was posted, so it no longer waits. */
    public static synchronized void skipUmengInit() {
        pendingInitFlags &= ~32;
    }

    // ==============================================
    // Privacy and session
    // ==============================================

    /** The first-run agreement was accepted (sp_first_install_start is cleared then). */
    public static boolean isPrivacyAgreed() {
        return getContext() != null && !PrefsStore.Holder.PRIMARY.getBoolean("sp_first_install_start", true);
    }

    /** Agreed and not in basic mode. */
    public static boolean isActive() {
        return isPrivacyAgreed() && !PrefsStore.Holder.PRIMARY.getBoolean("sp_base_mode", false);
    }

    /** Device identifiers may be read: full mode and the developer device-privacy switch off. */
    public static boolean canReadDeviceInfo() {
        return isActive() && !isDevicePrivacy();
    }

    public static boolean isPersonalizedEnabled() {
        return PermissionUtils.isGranted("zy.permission.ZY_AD_PERSONAL");
    }

    /** Grants or withdraws the ad personalisation permission. */
    public static void updatePermissionState(boolean granted) {
        if (granted) {
            PermissionUtils.grant("zy.permission.ZY_AD_PERSONAL");
        } else {
            PermissionUtils.revoke("zy.permission.ZY_AD_PERSONAL");
        }
    }

    /** Version of the accepted privacy agreement. */
    public static String getPrivacyText() {
        return String.valueOf(PrefsStore.Holder.SECONDARY.prefs.getInt("SP_AGRT_CURRENT_VERSION_CODE", 0));
    }

    public static boolean isDebug() {
        if (dealAccepted == null) {
            if (getContext() == null) {
                return false;
            }
            dealAccepted = PrefsStore.Holder.SECONDARY.getBoolean("deal", dealDefault != null && dealDefault);
        }
        return dealAccepted;
    }

    public static void setDebugMode(boolean on) {
        dealAccepted = on;
    }

    public static boolean isShowAdError() {
        if (showAdErrorEnabled == null) {
            if (getContext() == null) {
                return false;
            }
            showAdErrorEnabled = PrefsStore.Holder.SECONDARY.getBoolean("show_ad_error", false);
        }
        return showAdErrorEnabled;
    }

    public static boolean isDevicePrivacy() {
        if (devicePrivacy == null) {
            devicePrivacy = getContext() != null && PrefsStore.Holder.SECONDARY.getBoolean("device_privacy", false);
        }
        return devicePrivacy;
    }

    public static boolean isLogEnabled() {
        return isDebug() || logState == 1;
    }

    /** Without UMeng the config's log state is not used. */
    public static void resetState() {
        logState = 0;
    }

    /** The easy-test hw test forces the Huawei-only show sort. */
    public static void setHwTest(boolean on) {
        forceFixedSort = on;
    }

    // ==============================================
    // Ad rules
    // ==============================================

    /** An ad config arrived from the server in this process (or the one given). */
    public static boolean isAdConfigValid(Object config) {
        return (config != null ? config : AdConfigSubscriber.config) != null;
    }

    /** Dialog ads are off (config field dialog). */
    public static boolean isOffMode() {
        return !dialogEnabled;
    }

    /** Failures of a rewarded video reach the caller as failures. */
    public static boolean isStrictMode() {
        return videoMode == 1;
    }

    public static boolean isAdEnabled(String adId) {
        return !TextUtils.isEmpty(adId) && isEnabled(195);
    }

    /** The video of this module and ad id is unlocked ($VJF flag). */
    public static boolean isUnlocked(String moduleId, String adId) {
        return PrefsStore.Holder.PRIMARY.getBoolean(String.format("$VJF_%s_%s", moduleId, adId), false);
    }

    /**
     * Gate before an SDK ad load: true lets it go on, false after the error went to the callback.
     */
    public static boolean checkBeforeLoad(CsjErrorCallback callback) {
        if (!sdkInited) {
            callback.onError(-10002, "sdk not init");
            return false;
        }
        if (!isActive()) {
            callback.onError(-10002, "privacy not agreed");
            return false;
        }
        return true;
    }

    /** 1 = GDT download ads ask before downloading. */
    public static int getDownloadConfirmType() {
        return (int) getMetaFloat("downloadConfirmType");
    }

    /** Stores the per ad id config sent in the config field i (a JSON object). */
    public static void loadDynamicAds(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            Map<String, Object> map = AppUtils.getGson().fromJson(json, new TypeToken<LinkedHashMap<String, Object>>() {
            }.getType());
            if (map != null) {
                dynamicAds = map;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The dynamic config of an ad id, or null. */
    public static Map parseAdId(String adId, boolean exact) {
        if (adId == null) {
            return null;
        }
        Object entry = dynamicAds.get(adId);
        if (entry == null && !exact && adId.contains("_")) {
            entry = dynamicAds.get(adId.substring(0, adId.lastIndexOf('_')));
        }
        return entry instanceof Map ? (Map) entry : null;
    }

    /** Name of an ad position for messages: its dynamic config name, else the id. */
    public static String getPositionName(String adId) {
        Map entry = parseAdId(adId, false);
        Object name = entry == null ? null : entry.get("name");
        return name != null ? String.valueOf(name) : adId;
    }

    // ==============================================
    // Identity
    // ==============================================

    public static ApplicationInfo getApplicationInfo() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return context.getApplicationInfo();
        }
    }

    /** A manifest meta-data value, else the app config's, as text; "" when absent. */
    public static String getValue(String key) {
        ApplicationInfo info = getApplicationInfo();
        Bundle metaData = info == null ? null : info.metaData;
        Object value = metaData == null ? null : metaData.get(key);
        value = value == null ? appConfig.get(key) : value;
        return value == null ? "" : String.valueOf(value);
    }

    /** The ad block of the app's store in the app config (yybads, opads, ...); other channels take ads. */
    public static Map getStoreAds() {
        String key;
        switch (getChannel()) {
            case "yyb": key = "yybads"; break;
            case "oppo": key = "opads"; break;
            case "huawei": key = "hwads"; break;
            case "honor": key = "hnads"; break;
            case "xiaomi": key = "xmads"; break;
            case "vivo": key = "vvads"; break;
            case "samsung": key = "sxads"; break;
            case "other": key = "qtads"; break;
            default: key = "ads"; break;
        }
        return (Map) appConfig.get(key);
    }

    public static float getMetaFloat(String key) {
        ApplicationInfo info = getApplicationInfo();
        Object value = info == null || info.metaData == null ? null : info.metaData.get(key);
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return value == null ? 0F : Float.parseFloat(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0F;
        }
    }

    public static String getAppId() {
        return getValue("appid");
    }

    public static String getAppKey() {
        return getValue("appkey");
    }

    public static String getAppCode() {
        return getValue("appcode");
    }

    public static String getAppName() {
        Context context = getContext();
        return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getAppFlavor() {
        return getValue("flavor");
    }

    public static String getChannel() {
        return getValue("channel");
    }

    public static boolean isChannel(String channel) {
        return TextUtils.equals(channel, getChannel());
    }

    /** Display name of the channel (cname). */
    public static String getChannelName() {
        String name = getValue("cname");
        return TextUtils.isEmpty(name) ? getChannel() : name;
    }

    public static String getCipherKey() {
        return getValue("cipherkey");
    }

    public static String getUmengPushSecret() {
        return getValue("um_push");
    }

    public static String getAuthSdkInfo() {
        return getValue("um_auth");
    }

    public static String getPushKey(String vendor) {
        return getPushValue(vendor, "id");
    }

    public static String getPushSecret(String vendor) {
        return getPushValue(vendor, "key");
    }

    /** id or key of a vendor's push channel in the app config (push_channel), "" when absent. */
    private static String getPushValue(String vendor, String key) {
        Object channels = appConfig.get("push_channel");
        Object channel = channels instanceof Map ? ((Map) channels).get(vendor) : null;
        Object value = channel instanceof Map ? ((Map) channel).get(key) : null;
        return value == null ? "" : String.valueOf(value);
    }

    public static String getPrimarySdkInfo() {
        return getValue("primary_sdk");
    }

    public static boolean hasPrimarySdkInfo() {
        return !TextUtils.isEmpty(getPrimarySdkInfo());
    }

    public static String getSecondarySdkInfo() {
        return getValue("secondary_sdk");
    }

    public static boolean hasSecondarySdkInfo() {
        return !TextUtils.isEmpty(getSecondarySdkInfo());
    }

    /** Library name and version from the meta-data ZY_AM_VNAME / ZY_AM_VCODE. */
    public static String getSdkName() {
        return getValue("ZY_AM_VNAME");
    }

    public static String getSdkVersion() {
        return String.valueOf(getMetaFloat("ZY_AM_VCODE"));
    }

    public static int getLayoutVersion() {
        return (int) getMetaFloat("ZY_LAYOUT_VCODE");
    }

    public static PackageInfo getPackageInfo() {
        Context context = getContext();
        try {
            return context == null ? null : context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getPackageId() {
        Context context = getContext();
        return context == null ? "" : context.getPackageName();
    }

    /** MD5 of the first signing certificate, lower-case hex. */
    public static String getSignature() {
        Context context = getContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Client descriptor sent to the server and the test app. */
    public static String getClientInfo() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("package", getPackageId());
        info.put("versionName", getVersionName());
        info.put("versionCode", getVersionCode());
        info.put("channel", getChannel());
        info.put("brand", getBrand());
        info.put("model", getModel());
        info.put("android", getAndroidVersion());
        info.put("deviceId", getDeviceId());
        return AppUtils.getGson().toJson(info);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static boolean isBrand(String brand) {
        return brand != null && brand.equalsIgnoreCase(Build.BRAND);
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getOsName() {
        return "Android";
    }

    public static int getOsApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static String getRomVersion() {
        return Build.DISPLAY;
    }

    public static boolean hasRomVersion() {
        return !TextUtils.isEmpty(getRomVersion());
    }

    public static String getBuildId() {
        return Build.ID;
    }

    public static boolean hasBuildId() {
        return !TextUtils.isEmpty(getBuildId());
    }

    public static String getIsp() {
        Context context = getContext();
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static boolean hasIsp() {
        return !TextUtils.isEmpty(getIsp());
    }

    /** IMEI needs a permission the app does not hold. */
    public static String getImei() {
        return "";
    }

    public static String getAndroidId() {
        Context context = getContext();
        if (context == null || !canReadDeviceInfo()) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A random id made on first use and kept in the preferences. */
    public static synchronized String getDeviceId() {
        if (deviceId == null) {
            PrefsStore primary = PrefsStore.Holder.PRIMARY;
            String id = primary.getString("SP_DEVICE_ID");
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
                primary.putString("SP_DEVICE_ID", id);
            }
            deviceId = id;
        }
        return deviceId;
    }

    /** The o1 id: the UMeng id when a valid one was fetched, else the device id. */
    public static String getUniqueId() {
        String umid = getO1Old();
        return umid == null || umid.length() != 24 ? getDeviceId() : umid;
    }

    /** The o1 id stored by an earlier fetch. */
    public static String getO1Old() {
        return PrefsStore.Holder.SECONDARY.getString("SP_UM_NEW_O1");
    }

    public static String getOaid() {
        if (oaid == null && getContext() != null) {
            String stored = PrefsStore.Holder.SECONDARY.getString("SP_OAID");
            oaid = TextUtils.isEmpty(stored) ? null : stored;
        }
        return oaid;
    }

    public static void saveOaid(String value) {
        oaid = value;
        PrefsStore.Holder.SECONDARY.editor.putString("SP_OAID", value == null ? "" : value);
    }

    public static void flushPrefs() {
        PrefsStore.Holder.SECONDARY.editor.commit();
    }

    /** An extra id is loaded only with device-info consent. */
    public static boolean hasExtraId() {
        return !TextUtils.isEmpty(extraId);
    }

    public static void loadExtraId(boolean force) {
        if (force || !hasExtraId()) {
            extraId = canReadDeviceInfo() ? getAndroidId() : "";
        }
    }

    // ==============================================
    // Pages
    // ==============================================

    /** Opens the agreement page: 1/4 privacy, 10 share list, 100 the url given as extra, else user. */
    public static void openAgreement(Context context, int type, Object extra) {
        Intent intent = new Intent().setClassName(context, "com.by.telrino.adhelper.activity.AgreementActivity");
        intent.putExtra("type", type);
        if (extra instanceof String) {
            intent.putExtra("url", (String) extra);
        }
        startPage(context, intent, extra instanceof PageConfig ? (PageConfig) extra : null);
    }

    /**
     * Stored agreement text: privacy for 1 and 4, user otherwise. Downloaded texts become current
     * here unless an update is to be offered first (migrateEnabled); the placeholders take the app
     * name, the channel's agrt (company, phone, address) and the personal-information list's label.
     */
    public static String getAgreementContent(int type) {
        if (!migrateEnabled && isMigrateReady()) {
            PrefsStore.Holder.SECONDARY.edit(new MigrateAgreementPrefs());
        }
        String key = type == 1 || type == 4 ? "SP_AGRT_CURRENT_PRIVATE" : "SP_AGRT_CURRENT_USER";
        Object channel = appConfig.get(getChannel());
        Object agrt = channel instanceof Map ? ((Map) channel).get("agrt") : null;
        Map info = agrt instanceof Map ? (Map) agrt : new LinkedHashMap();
        return PrefsStore.Holder.SECONDARY.getString(key).replace("ZYAPPNAME", getAppName())
                .replace("ZYCOMPANY", info.get("name") == null ? "" : String.valueOf(info.get("name")))
                .replace("ZYPHONE", info.get("phone") == null ? "" : String.valueOf(info.get("phone")))
                .replace("ZYADDRESS", info.get("addr") == null ? "" : String.valueOf(info.get("addr")))
                .replace("ZYPER", personalInformation == null ? "" : "《" + personalInformation.getLabel() + "》");
    }

    private static final Pattern HTML_TAG = Pattern.compile("<[a-zA-Z!/][^>]*>");

    public static boolean isHtml(String text) {
        return text != null && HTML_TAG.matcher(text).find();
    }

    /** Both updated agreement texts were downloaded (step 3). */
    public static boolean isMigrateReady() {
        return PrefsStore.Holder.SECONDARY.prefs.getInt("SP_AGRT_NEW_STEP", 0) == 3;
    }

    public static void setMigrateRequested(boolean requested) {
        migrateRequested = requested;
    }

    public static PersonalInformationBean getPersonalInformation() {
        return personalInformation;
    }

    public static void openPersonalInformation(Activity activity, PageConfig pageConfig, PersonalInformationBean bean) {
        Intent intent = new Intent().setClassName(activity, "com.by.telrino.adhelper.activity.PersonalInformationActivity");
        if (bean != null) {
            intent.putExtra("params_pi_json", AppUtils.getGson().toJson(bean));
        }
        startPage(activity, intent, pageConfig);
    }

    /** Starts a page with its style under "bean". */
    public static void startPage(Context context, Intent intent, PageConfig pageConfig) {
        if (pageConfig != null) {
            intent.putExtra("bean", pageConfig);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startAction(LaunchCallback callback) {
        checkInit();
        callback.onLaunch();
    }

    /** Row taps of the manage page: 0 on open and -1 on close start over. True consumes a tap. */
    public static boolean handleStep(int step) {
        if (step <= 0) {
            manageSteps.clear();
        } else {
            manageSteps.add(step);
        }
        return false;
    }

    /** Title click (true) or long click (false) of the manage page. True consumes it. */
    public static boolean toggleManage(boolean click) {
        manageClicks = click ? manageClicks + 1 : 0;
        return false;
    }

    /** Opens the developer screen with the entered key. */
    public static void submitInput(String key) {
        Context context = getContext();
        Intent intent = new Intent().setClassName(context, "com.by.telrino.adhelper.activity.ZyDeveloperActivity");
        intent.putExtra("ddd", key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void applyDialog(Dialog dialog) {
        privacyDialog = dialog;
    }

    // ==============================================
    // Developer screen
    // ==============================================

    public static void copyToClipboard(Object value) {
        Context context = getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && value != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("log", String.valueOf(value)));
        }
    }

    /** Every file under the appLog folders of the cache and files directories. */
    public static File[] getAllFiles() {
        Context context = getContext();
        ArrayList<File> files = new ArrayList<>();
        if (context != null) {
            collectFiles(new File(context.getCacheDir(), "appLog"), files);
            collectFiles(new File(context.getFilesDir(), "appLog"), files);
        }
        return files.toArray(new File[0]);
    }

    private static void collectFiles(File dir, ArrayList<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectFiles(child, out);
            } else {
                out.add(child);
            }
        }
    }

    public static String getFooter() {
        return footer;
    }

    public static String getPlacement() {
        return placement;
    }

    public static long getUpdateTime() {
        return configTimestamp;
    }

    public static int getUpdateCount() {
        return updateCount;
    }

    public static Object getSplashConfig() {
        return splashConfigMap;
    }

    public static int getSplashCount() {
        return splashCount;
    }

    public static boolean isSplashEnabled() {
        return splashMessage != null;
    }

    public static String getSplashMessage() {
        return splashMessage;
    }

    public static boolean isCustomEnabled() {
        return customMessage != null;
    }

    public static String getCustomMessage() {
        return customMessage;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
