/*
 * Sets up the Umeng stack for the app: analytics with optional push, vendor push registration,
 * then the ZmdManager SDK and an OAID lookup, plus the one-click login helper and a queue for
 * pushed messages. Init is gated by AppInfo bit 32: it runs only when that module is enabled or
 * already succeeded, and marks it successful and finished afterwards. Each optional SDK is probed
 * by class name before use, so an absent library is skipped. Login calls go through
 * ensureVerifyHelper, which runs initUmeng and lazily creates the shared verifyHelper.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.content.Context;

import com.by.telrino.adhelper.activity.AuthListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;
import com.syraria.sdk.UYMManager;
import com.telrino.appcollection.ui.activity.PushHandler;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.easytest.EasyTestClient;
import app.helper.LogUtil;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public final class UMengHelper {

    public static final class Placeholder {
    }

    /**
     * A message pushed to the app, handed to PushHandler.onMessageReceived.
     */
    public static final class PushMessage {
        /** The custom text the message carries (JSON for the express tab). */
        public String custom;
    }

    /**
     * Preloads the login page with a 10000 ms timeout once the helper exists; the listener passed
     * overrides no methods.
     */
    public static void accelerateLogin() {
        if (isVerifySdkPresent()) {
            ensureVerifyHelper();
            verifyHelper.accelerateLoginPage(10000, new UMPreLoginResultListener() {
            });
        }
    }

    /**
     * Uses verifyHelper without a null check, so the helper must already exist whenever the verify
     * SDK is present.
     */
    public static void checkEnv() {
        if (isVerifySdkPresent()) verifyHelper.checkEnvAvailable(2);
    }

    public static void ensureVerifyHelper() {
        // initUmeng runs on every call, not only the first, before the helper is checked.
        initUmeng(null);
        if (isVerifySdkPresent() && verifyHelper == null) {
            // Double-checked creation: the outer test avoids locking on later calls, and the inner
            // one stops two threads that both saw null from creating two helpers.
            synchronized (UMengHelper.class) {
                if (verifyHelper == null) {
                    verifyHelper = UMVerifyHelper.getInstance(AdHelper.getContext(), new EmptyTokenListener());
                    System.currentTimeMillis();
                    verifyToken = null;
                    // verifyState moves from its initial 0 to 2 when the helper is created.
                    verifyState.set(2);
                    verifyHelper.setAuthSDKInfo(AppInfo.getAuthSdkInfo());
                    verifyHelper.setLoggerEnable(AppInfo.isLogEnabled());
                }
            }
        }
        // The environment check runs on each call, whether or not a helper was just created.
        checkEnv();
    }

    public static void initUmeng(final OnGetOaidListener listener) {
        boolean reported = AppInfo.isInitSuccess(32);
        // Without prior success or the enabled flag, nothing is initialised, but any saved crash
        // report is still sent.
        if (!reported && !AppInfo.isEnabled(32)) {
            CrashReporter.reportSavedCrash();
            return;
        }
        LogUtil.info("UMengHelper", "UMI");
        UMConfigure.setLogEnabled(AppInfo.isLogEnabled());
        // Skipped once preInit has succeeded, so UMConfigure.preInit normally runs once per
        // process.
        if (!preInitDone) preInit();
        EasyTestClient.getInstance().sendPrivacy(5);
        // All six UYM switches follow AppInfo.canReadDeviceInfo.
        UYMManager.enableYm6(AdHelper.getContext(), AppInfo.canReadDeviceInfo());
        UYMManager.enableYm1(AdHelper.getContext(), AppInfo.canReadDeviceInfo());
        UYMManager.enableYm2(AdHelper.getContext(), AppInfo.canReadDeviceInfo());
        UYMManager.enableYm3(AdHelper.getContext(), AppInfo.canReadDeviceInfo());
        UYMManager.enableYm4(AdHelper.getContext(), AppInfo.canReadDeviceInfo());
        UYMManager.enableYm5(AdHelper.getContext(), AppInfo.canReadDeviceInfo());
        // push-enabled init only when a push secret is set and the push SDK is present
        String key32 = AppInfo.getUmengPushSecret();
        // push starts true only for a valid secret; the PushAgent class probe then confirms that
        // the push SDK is bundled.
        boolean push = LogUtil.isValid(key32);
        if (push) try {
            Class.forName("com.umeng.message.PushAgent");
            push = true;
        } catch (ClassNotFoundException miss) {
            push = false;
        }
        if (push) {
            // Device type 1 with the push secret enables push; PushInitializer receives the
            // caller's OAID listener wrapped in a holder.
            UMConfigure.init(AdHelper.getContext(), AppInfo.getAppKey(), AppInfo.getChannel(), 1, AppInfo.getUmengPushSecret());
            PushInitializer.init(AdHelper.getContext(), new OaidListenerHolder(listener));

            // Each vendor registers only when its config check passes and its register class
            // loads. Xiaomi, Meizu and OPPO pass key and secret; Huawei, vivo and Honor register
            // from the context alone.
            boolean miHas = LogUtil.isConfigured(AppInfo.getPushKey("xiaomi"), AppInfo.getPushSecret("xiaomi"));
            boolean miSdk = miHas;
            if (miHas) try {
                Class.forName("org.android.agoo.xiaomi.MiPushRegistar");
                miSdk = true;
            } catch (ClassNotFoundException miss) {
                miSdk = false;
            }
            if (miSdk) MiPushRegistar.register(AdHelper.getContext(), AppInfo.getPushKey("xiaomi"), AppInfo.getPushSecret("xiaomi"), false);

            boolean hwHas = LogUtil.isConfigured(AppInfo.getPushKey("huawei"));
            boolean hwSdk = hwHas;
            if (hwHas) try {
                Class.forName("org.android.agoo.huawei.HuaWeiRegister");
                hwSdk = true;
            } catch (ClassNotFoundException miss) {
                hwSdk = false;
            }
            if (hwSdk) HuaWeiRegister.register(AdHelper.getContext());

            boolean mzHas = LogUtil.isConfigured(AppInfo.getPushKey("meizu"), AppInfo.getPushSecret("meizu"));
            boolean mzSdk = mzHas;
            if (mzHas) try {
                Class.forName("org.android.agoo.mezu.MeizuRegister");
                mzSdk = true;
            } catch (ClassNotFoundException miss) {
                mzSdk = false;
            }
            if (mzSdk) MeizuRegister.register(AdHelper.getContext(), AppInfo.getPushKey("meizu"), AppInfo.getPushSecret("meizu"));

            boolean opHas = LogUtil.isConfigured(AppInfo.getPushKey("oppo"), AppInfo.getPushSecret("oppo"));
            boolean opSdk = opHas;
            if (opHas) try {
                Class.forName("org.android.agoo.oppo.OppoRegister");
                opSdk = true;
            } catch (ClassNotFoundException miss) {
                opSdk = false;
            }
            if (opSdk) OppoRegister.register(AdHelper.getContext(), AppInfo.getPushKey("oppo"), AppInfo.getPushSecret("oppo"));

            boolean viHas = LogUtil.isConfigured(AppInfo.getPushKey("vivo"), AppInfo.getPushSecret("vivo"));
            boolean viSdk = viHas;
            if (viHas) try {
                Class.forName("org.android.agoo.vivo.VivoRegister");
                viSdk = true;
            } catch (ClassNotFoundException miss) {
                viSdk = false;
            }
            if (viSdk) VivoRegister.register(AdHelper.getContext());

            boolean hrHas = LogUtil.isConfigured(AppInfo.getPushKey("honor"), AppInfo.getPushSecret("honor"));
            boolean hrSdk = hrHas;
            if (hrHas) try {
                // hrSdk keeps its true value when the class loads; only a missing class clears it.
                Class.forName("org.android.agoo.honor.HonorRegister");
            } catch (ClassNotFoundException miss) {
                hrSdk = false;
            }
            if (hrSdk) HonorRegister.register(AdHelper.getContext());
        } else {
            // Without push, init takes no secret and oaid becomes the empty string, which lets
            // OaidListenerAdapter forward later OAIDs to the listener instead of storing them.
            UMConfigure.init(AdHelper.getContext(), 1, null);
            oaid = "";
        }
        UMConfigure.setProcessEvent(true);
        UMConfigure.setEncryptEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // Marking bit 32 as successful lets later calls pass the gate through isInitSuccess even
        // if the enabled flag changes.
        AppInfo.markInitSuccess(32);
        AppInfo.markInitFinished(32);
        AppInfo.saveFlag(32);
        LogUtil.info("UMengHelper", "UMIE");
        // The listener, possibly null, is carried into NNS init, whose completion triggers the
        // OAID fetch.
        NNSHelper.initNns(new OaidListenerHolder2(listener));
        CrashReporter.reportSavedCrash();
    }

    /**
     * Probes for the class on every call; the result is not cached.
     */
    public static boolean isVerifySdkPresent() {
        try {
            Class.forName("com.umeng.umverify.UMVerifyHelper");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void preInit() {
        boolean reported = AppInfo.isInitSuccess(32);
        // If the gate fails nothing happens and preInitDone stays false.
        if (reported || AppInfo.isEnabled(32)) {
            LogUtil.info("UMengHelper", "UMPI");
            UMConfigure.setLogEnabled(AppInfo.isLogEnabled());
            UMConfigure.preInit(AdHelper.getContext().getApplicationContext(), AppInfo.getAppKey(), AppInfo.getChannel());
            // The app key is appended to the log only when logging is enabled.
            LogUtil.warn("UMengHelper", new StringBuilder().append("UMPE").append(AppInfo.isLogEnabled() ? AppInfo.getAppKey() : "").toString());
            // Set only after UMConfigure.preInit returns, so a throwing preInit leaves the flag
            // false.
            preInitDone = true;
        }
    }

    public static void quitLoginPage() {
        if (isVerifySdkPresent()) {
            UMVerifyHelper helper = verifyHelper;
            // No-op when the helper was never created.
            if (helper != null) helper.quitLoginPage();
        }
    }

    /**
     * A handler is added only once; duplicates are ignored. Messages that came while none was
     * registered go to it now, oldest first.
     */
    public static void registerCallback(PushHandler handler) {
        if (!callbackSet.contains(handler)) {
            callbackSet.add(handler);
        }
        // Drains every queued message into this handler, so a queued message reaches only the
        // first handler to register.
        while (!pendingQueue.isEmpty()) {
            handler.onMessageReceived((PushMessage) pendingQueue.poll());
        }
    }

    /**
     * Hands a pushed message's custom text to every registered handler; while none is registered
     * it waits in pendingQueue.
     */
    public static void onPushMessage(String custom) {
        PushMessage message = new PushMessage();
        message.custom = custom;
        if (callbackSet.isEmpty()) {
            pendingQueue.add(message);
            return;
        }
        // Iterates over a snapshot array, so a handler that registers another handler during
        // delivery does not disturb the loop.
        for (Object handler : callbackSet.toArray()) {
            ((PushHandler) handler).onMessageReceived(message);
        }
    }

    public static void requestLoginToken(Context context) {
        boolean autoClose = autoQuitPage;
        // With autoQuitPage on (the default), any open login page is closed first; exceptions from
        // closing are swallowed so the token request still goes out.
        if (autoClose) {
            try {
                quitLoginPage();
            } catch (Exception quitHiddenPage) {
            }
        }
        // Requests a login token with a 10000 ms timeout; verifyHelper must be non-null here.
        verifyHelper.getLoginToken(context, 10000);
    }

    public static void setAuthUiConfig(UMAuthUIConfig config) {
        if (isVerifySdkPresent()) {
            UMVerifyHelper helper = verifyHelper;
            // The config is ignored until verifyHelper exists.
            if (helper != null) helper.setAuthUIConfig(config);
        }
    }

    public static void startLogin(Activity activity, final AuthListener listener) {
        // Returns silently without the verify SDK; the listener parameter is never used.
        if (!isVerifySdkPresent()) {
            return;
        }
        ensureVerifyHelper();
        // The null check comes after ensureVerifyHelper, so init still runs for a null activity
        // before the exception is thrown.
        if (activity == null) throw new IllegalArgumentException("UMengHelper activity or callback is null.");
        // Only lifecycle-aware activities get the observer; others go straight to the token
        // request.
        if (activity instanceof androidx.lifecycle.LifecycleOwner)
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(new UMengHelper$6());
        requestLoginToken(activity);
    }

    /**
     * Set by preInit once UMConfigure.preInit has run.
     */
    public static boolean preInitDone = false;
    /**
     * Null until initUmeng sets the empty string without push, or OaidListenerAdapter stores a
     * received OAID.
     */
    public static String oaid = null;
    public static String verifyToken;
    /**
     * 0 initially, 2 once ensureVerifyHelper has created the helper.
     */
    public static AtomicInteger verifyState = new AtomicInteger(0);
    public static UMVerifyHelper verifyHelper;
    /**
     * When true, requestLoginToken closes any login page before asking for a token.
     */
    public static boolean autoQuitPage = true;

    /**
     * Push messages that arrived while no handler was registered, kept in arrival order.
     */
    public static ArrayDeque pendingQueue = new ArrayDeque();
    /**
     * Registered PushHandlers; as a HashSet it keeps one entry per handler even if registered
     * twice.
     */
    public static HashSet callbackSet = new HashSet();
}
