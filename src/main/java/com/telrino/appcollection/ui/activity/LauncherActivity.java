/*
 * Supplies the splash screen's privacy dialog and the work done when the splash moves on.
 * createDialogFactory builds a non-cancelable CustomDialog whose views PrivacyDialogBinder wires,
 * sharing one DialogHolder with it. navigateNext filters the stored ad-source order against the
 * enabled flags and writes it back to ADControl, then resets loaded ad holders and registers the
 * permission interceptor. It then re-applies analytics and ad-SDK settings gated by AppInfo flags
 * and finally hands control to AdHelper.preDelayInit2. Most of this state lives in static fields
 * of AppInfo and ADControl.
 */
package com.telrino.appcollection.ui.activity;

import android.content.Context;


import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.adutil.GdtInitState;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;
import com.by.telrino.adhelper.adutil.ZyLogger;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.UMengHelper;
import com.by.telrino.adhelper.view.CustomDialog;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.hjq.permissions.XXPermissions;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tiantianwannianli.xsj.R;
import com.umeng.commonsdk.UMConfigure;

import app.adcallback.AdHelper;
import app.adcallback.OpenAdCallback;
import app.adcallback.StartupTask;
import app.analytics.AdHolder;
import app.analytics.AppUtils;
import app.analytics.AppInfo;
import app.analytics.DialogConfig;
import app.helper.LogUtil;
import app.helper.PermissionInterceptor;
import app.settings.PrefsStore;
import app.listener.MultiCallback;
import ad.base.AdBase;
import app.dp.DpHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import androidx.core.content.ContextCompat;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import com.by.telrino.adhelper.adutil.KsAdManager;

public class LauncherActivity extends ZySplashActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final DialogFactory createDialogFactory() {
        return new DialogFactory() {
            @Override
            public final DialogHolder createDialog(Context context, boolean hideOption) {
                DialogHolder holder = new DialogHolder();

                DialogConfig config = new DialogConfig();
                Context appContext = AdHelper.getContext();
                int titleColor = R.color.permission_dialog_title;
                ContextCompat.getColor(appContext, titleColor);
                config.gravity = 3;
                ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
                config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
                config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
                // Height is four fifths of the screen width; for example, 1080 px wide gives 864,
                // with integer division dropping any remainder.
                config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
                config.width = -2;
                config.cancelable = false;
                config.canceledOnTouchOutside = false;
                config.customLayout = R.layout.kh4;
                // The binder keeps this same holder, so the dialog assigned on the next line is
                // reachable through it from the binder's click listeners.
                config.listener = new PrivacyDialogBinder(hideOption, holder);

                holder.dialog = new CustomDialog(context, config);
                return holder;
            }
        };
    }

    @Override
    public final void navigateNext() {
        ZyLogger.start2(AdHelper.getContext());
        if (AppInfo.isAdConfigValid(null))
        {
            // The order is read from preferences only when nothing is cached yet.
            if (ADControl.sortOrder == null) {
                ADControl.setSortOrder(PrefsStore.Holder.PRIMARY.getString("SP_AD_SHOW_SORT"));
            }
            // keep only the ad types whose platform is enabled
            ArrayList list = new ArrayList<>();
            int[] showSort = ADControl.sortOrder;
            int foundType1 = 0;
            int foundType2 = 0;
            int foundType3 = 0;
            int foundType4 = 0;
            // Types outside 1–4 are always kept. Type 1 needs flag 2, type 2 needs flag 1, type 3
            // needs flag 64 and ksEnabled, and type 4 needs flag 128 and hwEnabled. For example,
            // [2, 1, 5] with only flag 1 on gives [2, 5] and marks just type 2 as found.
            for (int type : showSort) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                list.add(type);
                            } else if (AppInfo.isEnabled(128) && AppInfo.hwEnabled) {
                                list.add(type);
                                foundType4 = 1;
                            }
                        } else if (AppInfo.isEnabled(64) && AppInfo.ksEnabled) {
                            list.add(type);
                            foundType3 = 1;
                        }
                    } else if (AppInfo.isEnabled(1)) {
                        list.add(type);
                        foundType2 = 1;
                    }
                } else if (AppInfo.isEnabled(2)) {
                    list.add(type);
                    foundType1 = 1;
                }
            }
            int size = list.size();
            int[] sorted = new int[size];
            Set set = new LinkedHashSet<>();
            // sorted keeps duplicates in filtered order, while the LinkedHashSet drops repeats but
            // keeps first-seen order; for example, [2, 5, 2] gives sorted [2, 5, 2] and unique [2,
            // 5].
            for (int index = 0; index < size; index++) {
                sorted[index] = (Integer) list.get(index);
                set.add((Integer) list.get(index));
            }
            int[] unique = new int[set.size()];
            Iterator iterator = set.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                unique[position] = (Integer) iterator.next();
                position++;
            }
            ADControl.uniqueSortOrder = unique;
            ADControl.sortOrder = sorted;
            ADControl.sortOrderStale = false;
            // A platform flag is cleared through setFlag when none of its ad types survived the
            // filter.
            if (foundType1 == 0) {
                AppInfo.setFlag(2, false);
            }
            if (foundType2 == 0) {
                AppInfo.setFlag(1, false);
            }
            if (foundType3 == 0) {
                AppInfo.setFlag(64, false);
            }
            if (foundType4 == 0) {
                AppInfo.setFlag(128, false);
            }
        }else {
            // 0xcf is 1+2+4+8+64+128, the flag values tested by the filter and the SDK blocks
            // below; 16 and 32 are left untouched, so the analytics step still sees its flag.
            AppInfo.enabledFlags &= ~0xcf;
            AppInfo.saveFlag(0xcf);
            AppInfo.configTimestamp = -2L;
        }

        LogUtil.logDebug("ADControl", "onSplashAdFlush()");
        // Each holder that has an ad item gets its reporter cleaned up and is marked not loaded
        // with state 2; holders without an item are left as they are.
        for (AdHolder adHolder : (Collection<AdHolder>) ADControl.adStateMap.values()) {
            if (adHolder != null && adHolder.adItem != null) {
                AdBase loader = adHolder.adReporter;
                if (loader != null) {
                    loader.cleanup();
                }
                adHolder.loaded = false;
                adHolder.state = 2;
            }
        }
        PermissionInterceptor of = PermissionInterceptor.Holder.INSTANCE;
        XXPermissions.setInterceptor(of);
        //友盟
        boolean umengScheduled;
        // umengScheduled ends true only when flag 32 is on, isActive holds and init is pending or
        // requested; every other path falls through to skipUmengInit.
        if (AppInfo.isEnabled(32)) {
            if (AppInfo.isActive()) {
                UMConfigure.submitPolicyGrantResult(AdHelper.getContext(), true);
                if (AppInfo.isInitPending(32) || AppInfo.isInitRequested(32)) {
                    LogUtil.TaskRunner.postDelayed(new StartupTask(0), AppInfo.umengInitDelay);
                    umengScheduled = true;
                } else {
                    umengScheduled = false;
                }
            } else {
                AppInfo.updateFlag(32);
                umengScheduled = false;
            }
        } else {
            umengScheduled = false;
        }
        if (!umengScheduled) {
            AppInfo.skipUmengInit();
        }
        // These four ensureInit calls run whatever the surrounding flags say.
        GdtInitState.ensureInit(null);
        TTAdManagerHolder.ensureInit(null);
        KsAdManager.ensureInit(null);
        HwAdsManager.ensureInit(null);
        //广点通
        if (AppInfo.isEnabled(1)) {
            boolean isInitiating = GdtInitState.initializing;
            // Privacy settings are re-applied only when flag 1 is on and init is neither pending
            // nor requested.
            if (AppInfo.isEnabled(1) && !AppInfo.isInitPending(1) && !AppInfo.isInitRequested(1))
            {
                LogUtil.logInfo("INIT_GDTAdManager", "tencent reOpenInit");
                AppUtils.logAdEvent("INIT_GDTAdManager", "tencent reOpenInit");
                // The personalized state gets 1 when personalization is off and 0 when it is on.
                // Android ID, device ID, mac_address and android_id consent all follow
                // canReadDeviceInfo.
                GlobalSetting.setPersonalizedState(!AppInfo.isPersonalizedEnabled() ? 1 : 0);
                GlobalSetting.setAgreePrivacyStrategy(true);
                GlobalSetting.setAgreeReadAndroidId(AppInfo.canReadDeviceInfo());
                GlobalSetting.setAgreeReadDeviceId(AppInfo.canReadDeviceInfo());
                HashMap<String, Boolean> privacyInfo = new HashMap<>();
                privacyInfo.put("mac_address", AppInfo.canReadDeviceInfo());
                privacyInfo.put("android_id", AppInfo.canReadDeviceInfo());
                GlobalSetting.setAgreeReadPrivacyInfo(privacyInfo);
            }
        }
        //今日头条
        if (AppInfo.isEnabled(14)) {
            boolean initiating = TTAdManagerHolder.initializing;
            if (AppInfo.isEnabled(14)) {
                if (!AppInfo.isInitPending(14) && !AppInfo.isInitRequested(14))
                {
                    LogUtil.logInfo("INIT_TTAdManagerHolder", "jrtt reOpenInit");
                    boolean personalized = AppInfo.isPersonalizedEnabled();
                    // The running SDK's config is replaced only once isInitSuccess(2) holds.
                    if (AppInfo.isInitSuccess(2)) {
                        TTAdSdk.updateAdConfig(TTAdManagerHolder.buildConfig(AdHelper.getContext(), personalized));
                    }
                    if (AppInfo.isEnabled(4) && (AppInfo.isInitPending(4) || AppInfo.isInitRequested(4))) {
                        DpHelper.initSdk(AdHelper.getContext());
                        LogUtil.logInfo("INIT_TTAdManagerHolder", "jrtt-video init");
                    }
                    if (AppInfo.isEnabled(8) && (AppInfo.isInitPending(8) || AppInfo.isInitRequested(8))) {
                        AppInfo.updateFlag(8);
                        // Flag 8 is updated, then marked both failed and finished, without
                        // starting anything for it.
                        AppInfo.markInitFailed(8);
                        AppInfo.markInitFinished(8);
                        LogUtil.logInfo("INIT_TTAdManagerHolder", "jrtt-novel init");
                    }
                }else if (AppInfo.isEnabled(4)) {
                    // When init for flag 14 is pending or requested, flag 4 is instead set from
                    // the parsed contents of the app-key JSON file.
                    AppInfo.setFlag(4, LogUtil.parseFlag(LogUtil.FileUtils2.readText(AppInfo.getAppKey() + ".json")));
                }
            }
        }
        if (AppInfo.needsRefresh) {
            AppInfo.needsRefresh = false;
        }
        AdHelper helper = AdHelper.Holder.INSTANCE;
        MultiCallback callback = new MultiCallback(5, this);
        // Last step: the open-ad callback receives the helper, this activity and a MultiCallback,
        // and preDelayInit2 takes over from here.
        AdHelper.preDelayInit2(new OpenAdCallback(helper, this, callback));
    }
}
