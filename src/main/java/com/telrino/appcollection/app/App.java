/*
 * Application subclass that starts and wipes feature modules chosen by the tab list from
 * TabsHelper; each tab's tid string picks a module routine in a switch, and tids a switch doesn't
 * list are skipped. onCreate records screen metrics in CurrentFragmentHolder, sets up AppGlobals,
 * stores the instance, registers on the default EventBus and then runs initModules, while
 * delayInitAll is a separate static entry point for deferred setup. resetPrivacyState walks the
 * tabs three times so modules with clearAllBefore and clearAllAfter hooks bracket the wipe.
 */
package com.telrino.appcollection.app;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Context;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.zy.app.weather.db.CityController;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import com.blankj.utilcode.util.CrashUtils;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.TabsHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.colorszy.garden.ColourImageViewInit;
import com.example.nfcentranceguard.application.NfcInit;
import com.example.vipnfc.VipNfcInit;
import com.moon.cxweathers.init.VipCxRemoteInit;
import com.moon.weathers.VipRemoteInit;
import com.tmgp.sjx.SketchInit;
import com.telrino.app.easyrecorder.app.EasyRecorderInit;
import com.telrino.appcollection.entity.OnDataClean;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.beautycamera.app.BeautyCameraInit;
import com.telrino.cooking.app.DailyCookingInit;
import com.telrino.filemanager.app.FileManagerInit;
import com.telrino.remote.app.RemoteInit;
import com.telrino.temporalplanning.application.TemporalPlanningInit;
import com.telrino.vipcooking.app.VipDailyCookingInit;
import com.telrino.wallpaper.application.WallpaperInit;
import com.zy.app.audioprocess.AudioInit;
import com.zy.app.expresstracking.init.VipExpInit;
import com.zy.app.listen2books.VipListenbooksInit;
import com.zy.app.magicpuzzle.MagicPuzzleInit;
import com.zy.app.mobilewifimanager.WifiInit;
import com.zy.app.mobilewifimanager.database.DbManage;
import com.zy.app.phoneclean.init.PhoneCleanInit;
import com.zy.app.phoneclone.PhoneCloneInit;
import com.zy.app.scanning.ScanningInit;
import com.zy.app.video.application.VideoInit;
import com.zy.app.vipscanning.VipScanningInit;
import com.zy.app.vipsetting.VipSettingInit;
import com.zy.app.weatherforecast.init.WeatherForecastInit;

import lifecycle.ActivityTracker;
import app.init.AppGlobals;
import app.init.MainHandlerInit;
import app.analytics.AppInfo;
import app.feedback.FeedbackManager;
import app.settings.PrefsStore;

import custom.CustomInitCallback;

import app.startup.InitCallback;

import fallback.DefaultInitCallback;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import holder.CurrentFragmentHolder;

import org.greenrobot.eventbus.ThreadMode;

public class App extends RequestApplication {
    /**
     * Assigned in onCreate just before EventBus registration; until then getAppContext returns
     * null.
     */
    public static App instance2;

    public static Context getAppContext() {
        return instance2;
    }

    /**
     * Runs the deferred setup for each tab in the unique children list. It is not called from
     * onCreate, so it takes effect only when another caller invokes it; for nfc and vipnfc the
     * same routines already ran in initModules, so they run a second time.
     */
    public static void delayInitAll() {
        for (Tabs.TabsBean.ChildrenBean bean : TabsHelper.getUniqueChildrenList()) {
            switch (bean.getTid()) {
                // colourimageview and audio are started only on this deferred path, since
                // initModules has no case for them.
                case "colourimageview":
                    ColourImageViewInit.init();
                    break;
                case "phoneclean":
                    PhoneCleanInit.getInstance().delayInit();
                    break;
                case "vipset":
                    VipSettingInit.delayInit();
                    break;
                case "nfc":
                    NfcInit.init();
                    break;
                case "audio":
                    AudioInit.init();
                    break;
                case "video":
                    VideoInit.delayInit();
                    break;
                case "vipnfc":
                    VipNfcInit.getInstance().delayInit();
                    break;
                case "viplistenbooks":
                    VipListenbooksInit.delayInit();
                    break;
                case "menu":
                    DailyCookingInit.delayInit();
                    break;
                case "vipmenu":
                    VipDailyCookingInit.delayInit();
                    break;
                case "remote":
                    RemoteInit.delayInit();
                    break;
                case "vipexpress":
                    VipExpInit.delayInit();
                    break;
                case "sketch":
                    SketchInit.delayInit();
                    break;
                case "magicpuzzle":
                    MagicPuzzleInit.delayInit();
                    break;
                case "phoneclone":
                    PhoneCloneInit.delayInit();
                    break;
                case "beautycamera":
                    BeautyCameraInit.delayInit();
                    break;
                case "wallpaper":
                    WallpaperInit.delayInit();
                    break;
                case "filemanager":
                    FileManagerInit.delayInit();
                    break;
                case "screenrecording":
                    EasyRecorderInit.delayInit();
                    break;
                case "scanning":
                    ScanningInit.delayInit();
                    break;
                case "vipscanning":
                    VipScanningInit.delayInit();
                    break;
                // These three tids share one module, so when two or three of them are present as
                // tabs, TemporalPlanningInit.delayInit runs once per tab.
                case "drinkcard":
                case "schedule":
                case "memoryday":
                    TemporalPlanningInit.delayInit();
                    break;
            }
        }
    }

    @Override
    public final Class<?> getSplashActivityClass() {
        return MainActivity.class;
    }

    /**
     * Returns TabsHelper's full children list, whereas every loop in this class iterates the
     * unique list through getTabs or getUniqueChildrenList.
     */
    public static TabsHelper.ChildrenList getConfig() {
        return TabsHelper.getChildrenList();
    }

    public static TabsHelper.UniqueChildrenList getTabs() {
        return TabsHelper.getUniqueChildrenList();
    }

    /**
     * The before pass calls the vipremote and vipcxremote hooks only when their isChannelHuawei
     * flag is true, while the middle pass clears those two modules on any channel; menu and
     * vipmenu get both hooks unconditionally.
     */
    @Override
    public final void resetPrivacyState() {
        for (Tabs.TabsBean.ChildrenBean bean : getTabs()) {
            switch (bean.getTid()) {
                case "menu":
                    DailyCookingInit.clearAllBefore();
                    break;
                case "vipmenu":
                    VipDailyCookingInit.clearAllBefore();
                    break;
                case "vipremote":
                    if (VipRemoteInit.isChannelHuawei) {
                        VipRemoteInit.clearAllBefore();
                    }
                    break;
                case "vipcxremote":
                    if (VipCxRemoteInit.isChannelHuawei) {
                        VipCxRemoteInit.clearAllBefore();
                    }
                    break;
            }
        }
        // The superclass reset and PrefsStore.clearAll run after every before hook and before any
        // per-module data is removed.
        super.resetPrivacyState();
        PrefsStore.getInstance().clearAll();
        for (Tabs.TabsBean.ChildrenBean bean : getTabs()) {
            switch (bean.getTid()) {
                case "colourimageview":
                    ColourImageViewInit.clear();
                    break;
                case "screenrecording":
                    EasyRecorderInit.clearAllData();
                    break;
                case "filemanager":
                    FileManagerInit.clearAll();
                    break;
                case "phoneclean":
                    PhoneCleanInit.getInstance().clearAll();
                    break;
                case "phoneclone":
                    PhoneCloneInit.clear();
                    break;
                case "vipset":
                    VipSettingInit.clearAllData();
                    break;
                // wifihome is cleared through DbManage rather than WifiInit, and weather appears
                // only in this pass, where every stored city is deleted through CityController.
                case "wifihome":
                    DbManage.getInstance().clearDatabase();
                    break;
                case "nfc":
                    NfcInit.clear();
                    break;
                case "audio":
                    AudioInit.clear();
                    break;
                case "video":
                    VideoInit.clearAll();
                    break;
                case "vipnfc":
                    VipNfcInit.getInstance().clearAll();
                    break;
                case "viplistenbooks":
                    VipListenbooksInit.clearAllData();
                    break;
                case "menu":
                    DailyCookingInit.clearAllData();
                    break;
                case "vipmenu":
                    VipDailyCookingInit.clearAllData();
                    break;
                case "remote":
                    RemoteInit.clear();
                    break;
                case "vipremote":
                    VipRemoteInit.clear();
                    break;
                case "vipcxremote":
                    VipCxRemoteInit.clearAll();
                    break;
                case "sketch":
                    SketchInit.clear();
                    break;
                case "wallpaper":
                    WallpaperInit.clearAll();
                    break;
                case "magicpuzzle":
                    MagicPuzzleInit.clear();
                    break;
                case "beautycamera":
                    BeautyCameraInit.clearAll();
                    break;
                case "scanning":
                    ScanningInit.clear();
                    break;
                case "vipscanning":
                    VipScanningInit.clear();
                    break;
                case "drinkcard":
                case "schedule":
                case "memoryday":
                    TemporalPlanningInit.clearAll();
                    break;
                case "weather":
                    CityController.getInstance(this).deleteAll();
                    break;
                case "cxweatherforecast":
                    WeatherForecastInit.getInstance().clearCache();
                    break;
            }
        }

        // The after pass mirrors the before pass, with the same isChannelHuawei condition for the
        // two remote tids, and starts only once every module's data has been cleared.
        for (Tabs.TabsBean.ChildrenBean bean : getTabs()) {
            switch (bean.getTid()) {
                case "menu":
                    DailyCookingInit.clearAllAfter();
                    break;
                case "vipmenu":
                    VipDailyCookingInit.clearAllAfter();
                    break;
                case "vipremote":
                    if (VipRemoteInit.isChannelHuawei) {
                        VipRemoteInit.clearAllAfter();
                    }
                    break;
                case "vipcxremote":
                    if (VipCxRemoteInit.isChannelHuawei) {
                        VipCxRemoteInit.clearAllAfter();
                    }
                    break;
            }
        }
    }

    /**
     * EventBus delivers this on the main thread, and only after onCreate has registered the
     * instance. vipremote and vipcxremote are cleared and then initialized again so they stay
     * usable, whereas viplistenbooks is only cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataClean(OnDataClean event) {
        for (Tabs.TabsBean.ChildrenBean bean : getTabs()) {
            switch (bean.getTid()) {
                case "viplistenbooks":
                    VipListenbooksInit.clearAllData();
                    break;
                case "vipremote":
                    VipRemoteInit.clear();
                    VipRemoteInit.init();
                    break;
                case "vipcxremote":
                    VipCxRemoteInit.clearAll();
                    VipCxRemoteInit.init();
                    break;
            }
        }
    }

    /**
     * Both this override and initSdk have empty bodies, so no launch preparation or SDK setup runs
     * from this class.
     */
    @Override
    public final void prepareLaunch() {

    }

    @Override
    public final void initSdk() {

    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Only tabs whose show value equals 1 are checked, and only phoneclone acts, so
     * PhoneCloneInit.init runs on every foreground in addition to its call from initModules.
     */
    @Override
    public final void onAppForeground() {
        for (Tabs.TabsBean.ChildrenBean bean : getTabs()) {
            if (bean.getShow().getValue() == 1) {
                switch (bean.getTid()) {
                    case "phoneclone":
                        PhoneCloneInit.init();
                        break;
                }
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CurrentFragmentHolder.context = this;
        // Width in pixels of the default display, read once at startup, so a later rotation does
        // not change screenWidth.
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        CurrentFragmentHolder.screenWidth = dm.widthPixels;
        try {
            // getDimension returns pixels as a float that the cast truncates, e.g. 144.9 becomes
            // 144; on any exception the fixed value 144 is used instead.
            CurrentFragmentHolder.iconSize = (int) CurrentFragmentHolder.context.getResources().getDimension(android.R.dimen.app_icon_size);
        } catch (Exception e) {
            CurrentFragmentHolder.iconSize = 144;
        }
        // getIdentifier returns 0 when the platform has no status_bar_height resource, and
        // barHeight then keeps whatever value it already had.
        int resourceId = CurrentFragmentHolder.context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            CurrentFragmentHolder.barHeight = CurrentFragmentHolder.context.getResources().getDimensionPixelSize(resourceId);
        }
        // Set up the global state once, keeping an already configured callback
        InitCallback currentCallback = AppGlobals.initCallback;
        // The block runs unless application, handlerInit and initCallback are all set; when it
        // runs it overwrites application, registers the tracker and installs a DefaultInitCallback
        // only if no callback existed.
        if (!(AppGlobals.application != null && AppGlobals.handlerInit != null && currentCallback != null)) {
            AppGlobals.application = this;
            // Double-checked creation under the ActivityTracker class lock, so concurrent callers
            // end up sharing one tracker instance.
            if (ActivityTracker.instance == null) {
                synchronized (ActivityTracker.class) {
                    if (ActivityTracker.instance == null) {
                        ActivityTracker.instance = new ActivityTracker();
                    }
                }
            }
            ActivityTracker tracker = ActivityTracker.instance;
            registerActivityLifecycleCallbacks(tracker);
            AppGlobals.handlerInit = new MainHandlerInit();
            AppGlobals.initCallback = currentCallback == null ? new DefaultInitCallback() : currentCallback;
        }
        float scale = CurrentFragmentHolder.context.getResources().getDisplayMetrics().density;

        // This overwrites whatever the block above chose, so after onCreate initCallback is always
        // a CustomInitCallback.
        AppGlobals.initCallback = new CustomInitCallback();
        // One core thread more than the processor count, e.g. 8 processors give 9 core threads.
        int nThreads = Runtime.getRuntime().availableProcessors() + 1;
        // Threads are named demo-pool-0, demo-pool-1 and so on. The executor below queues up to
        // 1024 tasks and adds threads beyond the core count, up to 200, only once that queue is
        // full. Those extra threads end as soon as they are idle, and any further task is rejected
        // with RejectedExecutionException.
        ThreadFactory gcsThreadFactory = new ThreadFactoryBuilder().setNameFormat("demo-pool-%d").build();
        // 使用有7个参数的构造函数创建ThreadPoolExecutor
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                nThreads, 200, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(1024),
                gcsThreadFactory, new ThreadPoolExecutor.AbortPolicy()
        );
        // The provider is installed before any module init runs in initModules.
        AppInfo.provider = new PerManageActivityProvider();
        // Set before EventBus registration and initModules, so initModules hands a non-null
        // context to the public library's App.setContext.
        instance2 = this;
        // onDataClean receives the modules' OnDataClean events from here on.
        EventBus.getDefault().register(this);

        // An exception from one module is logged and the remaining tabs are still started. Any
        // other exception is logged, so onCreate still completes.
        try {
            initModules();
        } catch (Exception e) {
            Log.e("App", "initModules failed", e);
        }
    }

    /**
     * Reads instance2, so calling it before onCreate has stored the instance passes null to the
     * public library's setContext.
     */
    public final void initModules() {
        FeedbackManager.enable();
        com.telrino.publiclibrary.application.App.setContext(
                instance2);
        // Crash logs go to a Documents/Crash folder under external storage, e.g.
        // /sdcard/Documents/Crash when the external storage directory is /sdcard.
        CrashUtils.init(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
                + Environment.DIRECTORY_DOCUMENTS + File.separator + "Crash");
        for (Tabs.TabsBean.ChildrenBean bean : getTabs()) {
            // The try sits inside the loop so an Exception from one module is logged with its tid
            // and the remaining tabs still start; an Error is caught neither here nor in onCreate.
            try {
            switch (bean.getTid()) {
                case "cxweatherforecast":
                    WeatherForecastInit.getInstance().loadCityData();
                    break;
                case "remote":
                    RemoteInit.init();
                    break;
                case "vipexpress":
                    VipExpInit.init();
                    break;
                case "filemanager":
                    FileManagerInit.init();
                    break;
                case "phoneclone":
                    PhoneCloneInit.init();
                    break;
                case "phoneclean":
                    PhoneCleanInit.getInstance().init();
                    break;
                case "vipset":
                    VipSettingInit.init();
                    break;
                case "wifihome":
                    WifiInit.initObjectBox(getApplicationContext());
                    break;
                case "nfc":
                    NfcInit.init();
                    break;
                case "video":
                    VideoInit.init();
                    break;
                case "vipnfc":
                    // vipnfc gets delayInit rather than an init call here, the same routine
                    // delayInitAll calls for it.
                    VipNfcInit.getInstance().delayInit();
                    break;
                case "viplistenbooks":
                    VipListenbooksInit.init();
                    break;
                case "vipremote":
                    VipRemoteInit.init();
                    break;
                case "vipcxremote":
                    VipCxRemoteInit.init();
                    break;
                case "menu":
                    // menu, vipmenu, beautycamera and screenrecording receive this Application,
                    // wifihome gets the application context, and the other init calls take no
                    // argument.
                    DailyCookingInit.init(this);
                    break;
                case "vipmenu":
                    VipDailyCookingInit.init(this);
                    break;
                case "sketch":
                    SketchInit.init();
                    break;
                case "wallpaper":
                    WallpaperInit.init();
                    break;
                case "magicpuzzle":
                    MagicPuzzleInit.init();
                    break;
                case "beautycamera":
                    BeautyCameraInit.init(this);
                    break;
                case "screenrecording":
                    EasyRecorderInit.init(this);
                    break;
                case "vipscanning":
                    VipScanningInit.init();
                    break;
                case "scanning":
                    ScanningInit.init();
                    break;
                case "drinkcard":
                case "schedule":
                case "memoryday":
                    TemporalPlanningInit.init();
                    break;
            }
            } catch (Exception e) {
                Log.e("App", "Module init failed: " + bean.getTid(), e);
            }
        }
    }
}
