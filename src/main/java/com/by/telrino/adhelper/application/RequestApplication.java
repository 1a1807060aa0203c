/*
 * Application base class that watches every activity through one lifecycle callback object to
 * route launches to LauncherActivity, start a hot-start splash after a long background stay,
 * reload waiting ads and fire onAppForeground. onCreate runs the subclass hooks initSdk and then
 * prepareLaunch before it registers that object. The object's handlers update shared static state:
 * launchCount, activityCount, currentActivity, activityResumed, activityStack and several
 * ADControl fields. Every handler also passes an event number to dispatchCallbacks, which relays
 * it to the listeners that registerActivityCallbacks stored per activity in callbacksByActivity;
 * onActivityDestroyed drops them.
 */
package com.by.telrino.adhelper.application;

import app.compat.ActivityViewCompat;
import app.compat.NotificationActivityCompat;
import app.compat.NotificationLifecycleCompat;
import app.compat.WindowLifecycleCompat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.by.telrino.adhelper.activity.SplashRequestActivity;
import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.adutil.ZyLogger;
import com.by.telrino.adhelper.easytest.entity.ConfigEntity;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdEventLog;
import com.by.telrino.adhelper.helper.UMengHelper;
import com.google.gson.Gson;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tiantianwannianli.xsj.R;
import com.umeng.commonsdk.UMConfigure;
import com.telrino.appcollection.ui.activity.LauncherActivity;

import app.helper.LogUtil;
import app.settings.PrefsStore;
import app.helper.CipherUtil;

import app.adcallback.AdHelper;

import app.analytics.AppInfo;
import app.analytics.CacheCleanTask;
import app.analytics.ConfigCallback;
import app.analytics.AppUtils;
import app.analytics.AdHolder;

import app.easytest.EasyTestClient;
import app.easytest.EasyTestConstants;

import app.policy.AdPolicyHelper;
import app.policy.base.AdPolicy;

import api.request.ApiClient;
import app.network.RequestObserver;

import app.feedback.UserManager;

import app.task.ViewActionRunnable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestApplication extends Application {

    /**
     * Copied into activityCount, then reset to 0, whenever a LauncherActivity or an ignored
     * activity is created; restartToLauncher sets it to 1 so the relaunched launcher seeds
     * activityCount with 1 instead of 0.
     */
    public static AtomicInteger launchCount = new AtomicInteger(
            0);
    /**
     * Stays -1 until the first LauncherActivity or ignored activity is created in this process;
     * while it is -1, onActivityCreated redirects any other activity to a fresh LauncherActivity.
     * A value of 0 in onActivityStarted marks a return to the foreground.
     */
    public static AtomicInteger activityCount = new AtomicInteger(-1);//number of started activities
    /**
     * Set when the activity named by getSplashActivityClass is created and cleared when it is
     * destroyed; while it is set, each return to the foreground re-arms reshowPending.
     */
    public static AtomicBoolean launcherPending = new AtomicBoolean(
            false);
    /**
     * One-shot flag consumed in onActivityResumed by the first resumed activity that is not in
     * excludedActivities, which then calls onAppForeground.
     */
    public static AtomicBoolean reshowPending = new AtomicBoolean(
            false);

    /**
     * Returns the interval that onActivityStarted compares with the time spent in the background;
     * a negative value turns hot start off because that check requires it to be at least 0.
     */
    public static long getHotStartInterval() {
        return hotStartIntervalMillis;
    }

    /**
     * Background time in milliseconds that must pass before a return to the foreground shows the
     * splash again; 60000 ms is one minute.
     */
    public static long hotStartIntervalMillis = 60000L;

    /**
     * Subclasses return their splash activity class, which is matched by simple name only. With
     * the default null, launcherPending and reshowPending are never set, so onAppForeground is
     * never called.
     */
    public Class<?> getSplashActivityClass() {
        return null;
    }

    /**
     * Hook run from onActivityResumed when reshowPending is consumed; empty by default.
     */
    public void onAppForeground() {
    }

    /**
     * Assigned in both attachBaseContext and onCreate, and dereferenced without null checks by the
     * lifecycle handlers and restartToLauncher.
     */
    public static RequestApplication instance;

    /**
     * Returns null when LogUtil.ActivityUtil.isContextValid rejects the stored application, so
     * callers have to handle null.
     */
    public static Context getAppContext() {
        if (LogUtil.ActivityUtil.isContextValid(appContext)) {
            return appContext;
        }
        return null;
    }

    public static RequestApplication getInstance() {
        return instance;
    }

    /**
     * Set in onCreate to a drawable resource id; it is 0 until then.
     */
    public static int launchIcon = 0;
    public static RequestApplication appContext;

    /**
     * Wall-clock time in milliseconds at which the started-activity count last fell to 0.
     * onActivityStarted reads it to measure the background stay, then resets it to 0.
     */
    public long lastStopTime;

    /**
     * Runs before onCreate. It prepares WebView for secondary processes, publishes this instance
     * statically and starts AdHelper and ZyLogger.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // From API 28, WebView refuses to share one data directory between processes, so each
        // non-main process needs its own suffix before it first uses a WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = null;
            ActivityManager am = (ActivityManager) base.getSystemService(
                    Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo>
                    processInfoList = am.getRunningAppProcesses();
            // Takes the first entry whose pid matches this process; if none matches, processName
            // stays null.
            for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                if (info.pid == android.os.Process.myPid()) {
                    //当前进程对应的ProcessInfo
                    processName = info.processName;
                    break;
                }
            }
            // Only processes whose name differs from the package name, such as one named after the
            // package plus a colon suffix, get a directory suffix; the main process keeps the
            // default directory.
            if (!TextUtils.equals(processName, this.getPackageName())) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // The static references are published here, before onCreate, because AdHelper.init and the
        // ZyLogger calls below run this early and ZyLogger.initFiles reads appContext.
        RequestApplication.instance = this;
        RequestApplication.appContext = this;
        AdHelper.init(this);
        ZyLogger.initFiles(appContext);
        ZyLogger.start(AdHelper.getContext());

        ADControl.stackTraceMode = -2;
    }

    /**
     * Subclass hook called first in onCreate, before the lifecycle callbacks are registered.
     */
    public abstract void initSdk();

    /**
     * Subclass hook called in onCreate, in every onActivityCreated that does not finish the
     * activity at once, and before each LauncherActivity start in this class, so it must tolerate
     * repeated calls.
     */
    public abstract void prepareLaunch();

    /**
     * Simple names that neither trigger the hot-start splash in onActivityStarted nor consume
     * reshowPending in onActivityResumed; onCreate adds "LauncherActivity" to the defaults.
     */
    public DefaultExcludedActivities excludedActivities = new DefaultExcludedActivities();
    /**
     * Simple names counted like the launcher: creating one seeds activityCount from launchCount
     * and starts AdPolicyHelper instead of redirecting to LauncherActivity. The set is raw-typed
     * and holds the strings compared in onActivityCreated.
     */
    public HashSet ignoredActivities = new HashSet<>();
    /**
     * Static strong reference updated on create, start and resume; destroy does not clear it.
     */
    public static Activity currentActivity;
    /**
     * True from onActivityResumed until the current activity pauses, stops or is destroyed;
     * registerActivityCallbacks reads it together with currentActivity to replay a missed resume.
     */
    public static boolean activityResumed;

    /**
     * Lets a listener override only what it needs. Created, paused, resumed, save-state and
     * destroyed have empty defaults, so implementers still have to supply onActivityStarted and
     * onActivityStopped.
     */
    public interface ActivityLifecycleAdapter extends
            Application.ActivityLifecycleCallbacks {
        @Override
        default void onActivityCreated(Activity activity,
                                       Bundle savedInstanceState) {
        }

        @Override
        default void onActivityPaused(Activity activity) {
        }

        @Override
        default void onActivityResumed(Activity activity) {
        }

        @Override
        default void onActivitySaveInstanceState(Activity activity,
                                                 Bundle outState) {
        }

        @Override
        default void onActivityDestroyed(Activity activity) {
        }

    }

    /**
     * Repeats the static assignments and AdHelper.init from attachBaseContext. It then runs
     * initSdk and prepareLaunch, extends the name sets, decides on the UMeng pre-init and
     * registers the lifecycle callbacks.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        RequestApplication.instance = this;
        RequestApplication.appContext = this;
        AdHelper.init(this);

        initSdk();

        launchIcon = R.drawable.l9x;

        prepareLaunch();
        // Added so that returning to LauncherActivity never counts as a hot start and never
        // consumes reshowPending.
        excludedActivities.add("LauncherActivity");
        excludedActivities.addAll(Arrays.asList(new String[0]));

        ignoredActivities.addAll(Arrays.asList(new String[0]));

        // The stored install time differs from the actual first-install time on a fresh install.
        // The result is cached in ZySplashActivity.anyInstallFlag once per process.
        boolean firstStart = false;
        // Both branches compare the stored "sp_any_install_start" value, which is 0 when absent,
        // with the package's first-install time; stored 0 against any non-zero install time gives
        // firstStart true. Only the first branch writes the result into the cached flag; the else
        // branch recomputes it.
        if (ZySplashActivity.anyInstallFlag == null) {
            if (PrefsStore.Holder.PRIMARY.prefs.getLong("sp_any_install_start", 0L)
                    != LogUtil.AppUtil.getFirstInstallTime()) {
                firstStart = true;
            }
            firstStart = ZySplashActivity.anyInstallFlag = firstStart;
        } else if (PrefsStore.Holder.PRIMARY.prefs.getLong("sp_any_install_start", 0L)
                != LogUtil.AppUtil.getFirstInstallTime()) {
            firstStart = true;
        }
        // UMeng is pre-initialised only when this is not a first start, feature bit 32 is on, the
        // privacy agreement is accepted and the channel is not "huawei"; if any one of these
        // fails, it is left uninitialised here.
        if (!firstStart && AppInfo.isEnabled(32) && AppInfo.isPrivacyAgreed()
                && !AppInfo.isChannel("huawei")) {
            UMengHelper.preInit();
        }

        // A single anonymous callback object handles every activity of the process; its handlers
        // share the static state above, so the platform's created, started, resumed, paused,
        // stopped and destroyed order drives the counters.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            // Records the activity, then routes it. Launcher activities apply easy-test config and
            // collapse duplicate launcher tasks; ignored ones seed activityCount; any other
            // activity is redirected to LauncherActivity when no launcher has been counted yet.
            // Last, in privacy stage 1, it may request fresh config.
            @Override
            @SuppressLint("MissingPermission")
            public final void onActivityCreated(Activity activity,
                                                Bundle savedInstanceState) {
                AppInfo.refreshSession();
                LogUtil.d("RequestApplication",
                        "onActivityCreated " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
                // Per-activity listeners receive event 2 before this handler changes
                // currentActivity or routes the activity.
                RequestApplication
                        .dispatchCallbacks(activity, savedInstanceState, 2);
                // Kept to learn whether another activity was already created in this process; the
                // duplicate-launcher logic below needs it.
                Activity lastActivity = RequestApplication.currentActivity;
                RequestApplication.currentActivity = activity;
                RequestApplication.activityResumed = false;

                // Only the first creation of the splash class, while launcherPending is clear,
                // arms both flags; a second splash instance created before the first is destroyed
                // changes nothing.
                if (!launcherPending.get() && getSplashActivityClass() != null
                        && getSplashActivityClass().getSimpleName()
                        .equals(activity.getClass().getSimpleName())) {
                    launcherPending.set(true);
                    reshowPending.set(true);
                }
                //add in activityStack
                activityStack.add(activity);

                // When AppInfo.finishOnCreate is set, every new activity finishes at once and
                // skips routing, though it stays in activityStack until onActivityDestroyed.
                if (AppInfo.finishOnCreate.get()) {
                    activity.finish();
                } else {
                    RequestApplication.instance.prepareLaunch();
                    // Launcher detection compares simple names, so a class named LauncherActivity
                    // in any package matches.
                    if ("LauncherActivity".equals(activity.getClass()
                            .getSimpleName())) {
                        EasyTestClient clientManager = EasyTestClient.InstanceHolder.INSTANCE;
                        // Only a ZySplashActivity launcher reads easy-test config from its intent;
                        // any other launcher calls onConfig(false, null) below.
                        if (activity instanceof ZySplashActivity) {
                            // The hwtest extra must equal the lowercase LogUtil encoding of the
                            // package name with a fixed suffix appended. hwTestMatched is assigned
                            // only when the extra exists, so without the extra the field keeps its
                            // earlier value.
                            if (activity.getIntent().hasExtra("hwtest")
                                    && (AppInfo.hwTestMatched = Objects.equals(
                                    activity.getIntent().getStringExtra("hwtest"),
                                    LogUtil.EncryptUtil.encode(
                                            activity.getPackageName() + "_hwtest_salt")
                                            .toLowerCase()))) {
                                AppInfo.setHwTest(true);
                            }
                            // Held weakly so that the long-lived client does not keep the splash
                            // activity alive.
                            clientManager.activityRef = new WeakReference<>(
                                    (ZySplashActivity) activity);
                            // True when the task was relaunched from the recent-apps list, where
                            // the system replays the original intent with its old extras.
                            boolean fromHistory = (activity.getIntent().getFlags()
                                    & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)
                                    == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY;
                            Intent intent = activity.getIntent();
                            String restoreFlag = EasyTestConstants.optionName;
                            LogUtil.i("ClientManager",
                                    "preInit() called with: fromHistory = [" + fromHistory + "] "
                                            + intent.getBooleanExtra(restoreFlag, false));
                            // When relaunched from recents with the restore flag set, the saved
                            // config is decrypted and passed to onConfig with false as the first
                            // argument; if nothing is saved, null is passed.
                            if (fromHistory && activity.getIntent().getBooleanExtra(restoreFlag, false)) {
                                // restore the previously saved config
                                PrefsStore prefsHelper = PrefsStore.Holder.SECONDARY;
                                String savedKey = EasyTestConstants.prefKey;
                                clientManager.onConfig(false,
                                        prefsHelper.prefs.contains(savedKey)
                                                ? AppUtils.getGson().fromJson(
                                                CipherUtil.decrypt(clientManager.packageName,
                                                        prefsHelper.getString(savedKey)),
                                                ConfigEntity.class)
                                                : null);
                            } else {
                                // Otherwise the marker extra is decrypted with the client's
                                // package name and parsed as a ConfigEntity; a null result takes
                                // the saved-config fallback below.
                                Gson gson = AppUtils.getGson();
                                String configExtra = activity.getIntent()
                                        .getStringExtra(EasyTestConstants.markerName);
                                ConfigEntity entity = gson.fromJson(
                                        CipherUtil.decrypt(clientManager.packageName, configExtra),
                                        ConfigEntity.class);
                                if (entity != null) {
                                    if (entity.isEasyTest()) {
                                        // The still-encrypted extra is stored, so the restore
                                        // paths decrypt it again with the same package name.
                                        PrefsStore.Holder.SECONDARY.putString(
                                                EasyTestConstants.prefKey, configExtra);
                                        clientManager.onConfig(true, entity);
                                    } else {
                                        PrefsStore prefsHelper = PrefsStore.Holder.SECONDARY;
                                        // The saved config is removed with a synchronous commit,
                                        // which completes before the exit branch can end the
                                        // process.
                                        prefsHelper.editor.remove(EasyTestConstants.prefKey);
                                        prefsHelper.editor.commit();
                                        if (entity.isExitEasyTest()) {
                                            // Leaving easy-test mode resets the client and ends
                                            // the process through kill, finish and System.exit, so
                                            // nothing after this runs.
                                            clientManager.reset();
                                            AdHelper.killProcess();
                                            activity.finish();
                                            System.exit(0);
                                        } else {
                                            clientManager.onConfig(true, entity);
                                        }
                                    }
                                } else {
                                    // Same fallback as the recents path: reuse the saved config,
                                    // or pass null if none exists.
                                    PrefsStore prefsHelper = PrefsStore.Holder.SECONDARY;
                                    String savedKey = EasyTestConstants.prefKey;
                                    clientManager.onConfig(false,
                                            prefsHelper.prefs.contains(savedKey)
                                                    ? AppUtils.getGson().fromJson(
                                                    CipherUtil.decrypt(clientManager.packageName,
                                                            prefsHelper.getString(savedKey)),
                                                    ConfigEntity.class)
                                                    : null);
                                }
                            }
                        } else {
                            clientManager.onConfig(false, null);
                        }

                        Intent intent = activity.getIntent();
                        LogUtil.d("RequestApplication",
                                "onActivityCreated LaunchActivity ZY_AM " + intent.getStringExtra(
                                        EasyTestConstants.markerName));
                        // A launcher that is not the task root means a MAIN/LAUNCHER intent put a
                        // second launcher on top of an existing task.
                        if (!activity.isTaskRoot()) {
                            String action = intent.getAction();
                            if (intent.hasCategory(
                                    Intent.CATEGORY_LAUNCHER)
                                    && Intent.ACTION_MAIN.equals(
                                    action)) {
                                LogUtil.d("RequestApplication",
                                        "onActivityCreated *****need finish self launcher*****");
                                // A null lastActivity means this is the first activity of the
                                // process, so the launcher is kept and ads start.
                                if (lastActivity != null) {
                                    // With activityCount still -1 no launcher was counted yet, so
                                    // a fresh LauncherActivity replaces the whole task.
                                    boolean isFirstTask =
                                            activityCount.get() == -1;
                                    if (isFirstTask) {
                                        LogUtil.d("RequestApplication",
                                                "onActivityCreated *****need new launcher*****");
                                        RequestApplication.instance.prepareLaunch();
                                        Intent scheme = new Intent(activity,
                                                LauncherActivity.class);
                                        // NEW_TASK together with CLEAR_TASK removes every activity
                                        // of the target task before the launcher starts, leaving
                                        // it alone in that task.
                                        scheme.setFlags(
                                                Intent.FLAG_ACTIVITY_NEW_TASK
                                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        activity.startActivity(scheme);
                                        activity.finish();
                                    } else {
                                        try {
                                            ActivityManager mActivityManager = (ActivityManager) getSystemService(
                                                    Context.ACTIVITY_SERVICE);
                                            // From API 21, getRunningTasks returns only the
                                            // caller's own tasks. Each of the first 20 whose base
                                            // activity belongs to this package is moved to the
                                            // front.
                                            List<ActivityManager.RunningTaskInfo> mRunningTask = mActivityManager.getRunningTasks(
                                                    20);
                                            boolean move = false;
                                            for (ActivityManager.RunningTaskInfo amTask : mRunningTask) {
                                                if (amTask.baseActivity.getPackageName()
                                                        .equals(
                                                                getPackageName())) {
                                                    mActivityManager.moveTaskToFront(
                                                            amTask.id,
                                                            ActivityManager.MOVE_TASK_WITH_HOME);
                                                    move = true;
                                                }
                                            }
                                            // The exception sends control to the fallback when no
                                            // task of this package was found; any other failure,
                                            // such as a SecurityException, lands there too.
                                            if (!move) {
                                                throw new Exception(
                                                        "no move to front");
                                            }
                                        } catch (Exception e) {
                                            // Fallback: if this launcher is still not the task
                                            // root, start a clean LauncherActivity task instead.
                                            if (!activity.isTaskRoot()) {
                                                RequestApplication.instance.prepareLaunch();
                                                Intent scheme = new Intent(
                                                        activity,
                                                        LauncherActivity.class);
                                                scheme.setFlags(
                                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                activity.startActivity(
                                                        scheme);
                                            }
                                        }
                                        // The duplicate launcher finishes whether or not the
                                        // existing task was brought forward.
                                        activity.finish();
                                    }
                                } else {
                                    AdPolicyHelper.start();
                                }
                            } else {
                                // Not a MAIN/LAUNCHER intent, so this launcher is kept and ads
                                // start.
                                AdPolicyHelper.start();
                            }
                        } else {
                            // The launcher is its task's root, the normal first-launch path.
                            AdPolicyHelper.start();
                        }

                        // Runs on every launcher creation, including those just finished above.
                        // Example: on a first launch launchCount is 0, so activityCount becomes 0;
                        // onActivityStarted then sees 0, handles the foreground return and raises
                        // it to 1. After restartToLauncher, activityCount becomes 1.
                        activityCount.set(launchCount.getAndSet(0));

                    } else if (ignoredActivities.contains(
                            activity.getClass().getSimpleName())) {
                        // Ignored activities count like a launcher: activityCount is seeded from
                        // launchCount, launchCount is reset and ads start.
                        activityCount.set(launchCount.getAndSet(
                                0));
                        AdPolicyHelper.start();
                    } else {
                        // Splash activities that reach this branch are prepared before the
                        // redirect check.
                        if (activity instanceof ZySplashActivity) {
                            ((ZySplashActivity) activity).prepare();
                        }
                        // A non-launcher activity created while activityCount is still -1 is
                        // replaced by a fresh LauncherActivity task and finished. This happens,
                        // for example, when the system recreates an inner activity first after the
                        // process was killed.
                        if (activityCount.get() == -1) {
                            LogUtil.d("RequestApplication",
                                    "onActivityCreated *****need new launcher*****");
                            RequestApplication.instance.prepareLaunch();
                            Intent scheme = new Intent(activity,
                                    LauncherActivity.class);
                            scheme.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activity.startActivity(scheme);
                            activity.finish();
                        }
                    }
                }
                // In privacy stage 1, a nextRefreshTime more than 600000 ms (10 minutes) ahead of
                // now triggers one config request and is set to -1, so later creations skip it.
                // Example: 15 minutes ahead sends the request; 5 minutes ahead, or -1, does
                // nothing.
                if (AppInfo.privacyStage == 1) {
                    long refreshTime = AppInfo.nextRefreshTime;
                    if (refreshTime >= 0L && refreshTime - System.currentTimeMillis() > 600000L) {
                        AppInfo.nextRefreshTime = -1L;
                        ApiClient apiClient = ApiClient.Holder.INSTANCE;
                        ConfigCallback callback = new ConfigCallback();
                        RequestObserver observer = new RequestObserver(callback);
                        ApiClient.request(observer, apiClient.params, true,
                                apiClient.subscribeScheduler, apiClient.observeScheduler, null);
                    }
                }
                LogUtil.d("RequestApplication",
                        "onActivityCreated " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
            }

            @Override
            public final void onActivityStarted(Activity activity) {
                LogUtil.d("RequestApplication",
                        "onActivityStarted " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
                // Listeners get event 5 before the count changes.
                RequestApplication
                        .dispatchCallbacks(activity, null, 5);
                RequestApplication.currentActivity = activity;
                RequestApplication.activityResumed = false;
                // app returns to foreground
                if (activityCount.get() == 0) {
                    // Each return to the foreground while the splash is still alive re-arms the
                    // one-shot onAppForeground call.
                    if (launcherPending.get()) {
                        reshowPending.set(true);
                    }
                    // unusedCounter was set 1.5 s after the previous return to the foreground, so
                    // a stop within that window skips the hot-start check. Example: a return at
                    // t=10000 sets 11500; a stop at 11000 fails 11000 > 11500, and a stop at 20000
                    // passes.
                    if (RequestApplication.this.lastStopTime > ADControl.unusedCounter.get()) {
                        LogUtil.i("AD_AdPolicyHelper", "onAppReshow() called");
                        if (!RequestApplication.instance.excludedActivities.contains(
                                activity.getClass().getSimpleName())) {
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.d("RequestApplication",
                                    "onActivityStarted " + activity.getClass().getSimpleName()
                                            + " now:" + currentTimeMillis
                                            + " mPreStamp:" + RequestApplication.instance.lastStopTime);
                            // Time spent in the background, in milliseconds.
                            long sub = currentTimeMillis - RequestApplication.instance.lastStopTime;
                            LogUtil.d("RequestApplication",
                                    "onActivityStarted " + activity.getClass().getSimpleName()
                                            + " sub:" + sub + " :" + hotStartIntervalMillis);
                            // Example: stopped at 100000 and started at 170000 gives 70000, which
                            // is at least the default 60000. Every policy in both lists then gets
                            // onHotStart, and SplashRequestActivity starts on top of this
                            // activity.
                            if (hotStartIntervalMillis >= 0L && AppInfo.hotStartEnabled) {
                                if (sub >= hotStartIntervalMillis) {
                                    // hot start: show the splash ad again
                                    LogUtil.i("AD_AdPolicyHelper", "onAppHotStart() called");
                                    for (AdPolicy policy : AdPolicyHelper.policies) {
                                        policy.onHotStart();
                                    }
                                    for (AdPolicy policy : (ArrayList<AdPolicy>) AdPolicyHelper.extraPolicies) {
                                        policy.onHotStart();
                                    }
                                    LogUtil.d("AD_OPEN_SplashRequestActivity", "hot start: ");
                                    activity.startActivity(new Intent(activity, SplashRequestActivity.class));
                                }
                            }
                        }
                    }
                    // These two lines run on every return to the foreground, whether or not a hot
                    // start happened; clearing lastStopTime keeps a stale stamp from being reused.
                    RequestApplication.this.lastStopTime = 0L;
                    ADControl.unusedCounter.set(System.currentTimeMillis() + 1500L);
                }

                // Incremented after the zero check, so only the first activity started from the
                // background sees 0.
                activityCount.incrementAndGet();
                LogUtil.d("RequestApplication",
                        "onActivityStarted " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
            }

            @Override
            public final void onActivityResumed(Activity activity) {
                AppInfo.refreshSession();
                LogUtil.d("RequestApplication",
                        "onActivityResumed " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
                // Listeners get event 8 before the ad state below changes.
                RequestApplication
                        .dispatchCallbacks(activity, null, 8);
                AdEventLog.InstanceHolder.instance.recordActivity(activity, 3);
                LogUtil.i("ADControl",
                        "onActivityResumed() called with: activity = [" + activity.hashCode() + "]");
                // ADControl.screenState advances one step per resume: 1 becomes 2 with an
                // elapsedRealtime stamp, 2 becomes 0 with the stamp cleared, and any other value
                // stays.
                int adState = ADControl.screenState;
                if (adState != 1) {
                    if (adState == 2) {
                        ADControl.screenState = 0;
                        ADControl.screenStateTime = 0L;
                    }
                } else {
                    ADControl.screenState = 2;
                    ADControl.screenStateTime = SystemClock.elapsedRealtime();
                }
                // One-shot request, cleared before the finishing check, so a finishing activity
                // drops it. Otherwise screenState becomes -1 and, when firstRun is set, the float
                // ad is shown at a third of the screen width and half its height, for example 360
                // by 1170 on a 1080 by 2340 screen.
                if (ADControl.showFloatOnResume) {
                    ADControl.showFloatOnResume = false;
                    if (!LogUtil.ActivityUtil.isFinishing(activity)) {
                        ADControl.screenState = -1;
                        if (ADControl.firstRun.get()) {
                            AdHelper.Holder.INSTANCE
                                    .setupNormal(ADControl.floatAdKey, ADControl.floatAdParams)
                                    .showScreenAd(activity, LogUtil.ScreenUtil.getScreenWidth() / 3,
                                            LogUtil.ScreenUtil.getScreenHeight() / 2);
                        }
                    }
                }
                // reload ads that were waiting while this activity was stopped
                if (ADControl.stoppedActivities.remove(activity.hashCode())
                        && !ADControl.skipResumeActivities.contains(activity.hashCode())) {
                    // Reached only when this activity's hash was in stoppedActivities, meaning it
                    // stopped since the last check, and is not in skipResumeActivities. The hash
                    // is removed either way, and activities are matched by hashCode alone.
                    LogUtil.i("ADControl", "onActivityResumed() called with: pre stop");
                    Set set = (Set) ADControl.activityAdMap.get(activity.hashCode());
                    if (set != null) {
                        LogUtil.i("ADControl", "onActivityResumed() called with: find ad");
                        for (String key : (Set<String>) set) {
                            // Each ad key registered for this activity is looked up; a holder
                            // state of 2 marks an ad still waiting to show.
                            AdHolder holder = ADControl.getAdInfoByKey(activity, key);
                            if (holder.state == 2) {
                                LogUtil.i("ADControl",
                                        "onActivityResumed() called with: find ad wait " + holder.adItem);
                                // Only ordinals 1 (info) and 2 (left-image info) are reloaded;
                                // other ad types are left waiting.
                                int ordinal = holder.adItem.ad.ordinal();
                                if (ordinal == 1) {
                                    AdHelper.showInfoAd(holder.activity, holder.adLayout,
                                            holder.adItem, holder.adCallback);
                                } else if (ordinal == 2) {
                                    AdHelper.showInfoLayoutAd(holder.activity, holder.adLayout,
                                            holder.adItem, holder.adCallback);
                                }
                            }
                        }
                    }
                }
                // Marked resumed only after the ad reload, so a listener registered during the
                // reload is not replayed a resume.
                RequestApplication.currentActivity = activity;
                RequestApplication.activityResumed = true;
                // Excluded screens such as the splash leave reshowPending set; the first
                // non-excluded activity resumed afterwards clears it and calls onAppForeground
                // once.
                if (reshowPending.get() && !RequestApplication.instance.excludedActivities.contains(
                        activity.getClass().getSimpleName())) {
                    reshowPending.set(false);
                    RequestApplication.this.onAppForeground();
                }
            }

            @Override
            public final void onActivityPaused(Activity activity) {
                LogUtil.d("RequestApplication",
                        "onActivityPaused " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
                // Listeners get event 11 before the resumed flag changes.
                RequestApplication
                        .dispatchCallbacks(activity, null, 11);
                AdEventLog.InstanceHolder.instance.recordActivity(activity, 4);
                // Cleared only when the paused activity is still current; otherwise the flag
                // belongs to another activity.
                if (RequestApplication.currentActivity == activity) {
                    RequestApplication.activityResumed = false;
                }
            }

            @Override
            public final void onActivityStopped(
                    Activity activity) {
                // Decremented first, so the zero check below sees the count after this stop.
                activityCount.decrementAndGet();
                LogUtil.d("RequestApplication",
                        "onActivityStopped " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
                RequestApplication
                        .dispatchCallbacks(activity, null, 14);
                LogUtil.i("ADControl",
                        "onActivityStop() called with: activity = [" + activity.hashCode() + "]");
                // Lets onActivityResumed recognise this activity as returning from a stop and
                // reload its waiting ads.
                ADControl.stoppedActivities.add(activity.hashCode());
                // When switching from A to B, B has already resumed before A stops, so this check
                // keeps B's resumed flag intact.
                if (RequestApplication.currentActivity == activity) {
                    RequestApplication.activityResumed = false;
                }
                // app went to background
                if (activityCount.get() == 0) {
                    // onActivityStarted compares this stamp with hotStartIntervalMillis on the
                    // next return to the foreground.
                    RequestApplication.instance.lastStopTime = System.currentTimeMillis();
                    LogUtil.d("RequestApplication",
                            "onActivityStopped " + activity.getClass()
                                    .getSimpleName()
                                    + " mPreStamp:" + RequestApplication.instance.lastStopTime);
                }

            }

            @Override
            public final void onActivitySaveInstanceState(Activity activity,
                                                          Bundle outState) {
                // Only forwards event 17; no shared state changes here.
                RequestApplication
                        .dispatchCallbacks(activity, outState, 17);
            }

            @Override
            public final void onActivityDestroyed(Activity activity) {
                AppInfo.refreshSession();
                LogUtil.d("RequestApplication",
                        "onActivityDestroyed " + activity.getClass()
                                .getSimpleName()
                                + " mCount:" + activityCount.get());
                // Runs the ViewActionRunnable synchronously; any Throwable it raises is ignored,
                // so the cleanup below still happens.
                ViewActionRunnable runnable = new ViewActionRunnable(5, activity);

                try {
                    runnable.run();
                } catch (Throwable ignored) {
                }

                // Listeners hear event 20 before they are removed at the end of this method.
                RequestApplication
                        .dispatchCallbacks(activity, null, 20);
                //remove in activityStack
                activityStack.remove(activity);
                if (RequestApplication.currentActivity == activity) {
                    RequestApplication.activityResumed = false;
                }
                // Destroying the splash clears launcherPending, so later returns to the foreground
                // stop re-arming reshowPending.
                if (launcherPending.get() && getSplashActivityClass() != null
                        && getSplashActivityClass().getSimpleName()
                        .equals(activity.getClass().getSimpleName())) {
                    launcherPending.set(false);
                }
                // Passing null drops every listener of this activity, so the map no longer
                // references it; onActivityPostDestroyed then finds none for event 21.
                RequestApplication
                        .unregisterActivityCallbacks(activity,
                                null);
            }

            // The pre and post callbacks exist from API 29; each calls the interface default and
            // forwards its own event number, following the numbering above dispatchCallbacks.
            @Override
            public final void onActivityPostCreated(Activity activity, Bundle bundle) {
                Application.ActivityLifecycleCallbacks.super.onActivityPostCreated(activity, bundle);
                RequestApplication.dispatchCallbacks(activity, bundle, 3);
            }

            @Override
            public final void onActivityPostDestroyed(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPostDestroyed(activity);
                RequestApplication.dispatchCallbacks(activity, null, 21);
            }

            @Override
            public final void onActivityPostPaused(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPostPaused(activity);
                RequestApplication.dispatchCallbacks(activity, null, 12);
            }

            @Override
            public final void onActivityPostResumed(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPostResumed(activity);
                RequestApplication.dispatchCallbacks(activity, null, 9);
            }

            @Override
            public final void onActivityPostSaveInstanceState(Activity activity, Bundle bundle) {
                Application.ActivityLifecycleCallbacks.super.onActivityPostSaveInstanceState(activity, bundle);
                RequestApplication.dispatchCallbacks(activity, bundle, 18);
            }

            @Override
            public final void onActivityPostStarted(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPostStarted(activity);
                RequestApplication.dispatchCallbacks(activity, null, 6);
            }

            @Override
            public final void onActivityPostStopped(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPostStopped(activity);
                RequestApplication.dispatchCallbacks(activity, null, 15);
            }

            @Override
            public final void onActivityPreCreated(Activity activity, Bundle bundle) {
                Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(activity, bundle);
                RequestApplication.dispatchCallbacks(activity, bundle, 1);
            }

            @Override
            public final void onActivityPreDestroyed(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPreDestroyed(activity);
                RequestApplication.dispatchCallbacks(activity, null, 19);
            }

            @Override
            public final void onActivityPrePaused(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPrePaused(activity);
                RequestApplication.dispatchCallbacks(activity, null, 10);
            }

            @Override
            public final void onActivityPreResumed(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPreResumed(activity);
                RequestApplication.dispatchCallbacks(activity, null, 7);
            }

            @Override
            public final void onActivityPreSaveInstanceState(Activity activity, Bundle bundle) {
                Application.ActivityLifecycleCallbacks.super.onActivityPreSaveInstanceState(activity, bundle);
                RequestApplication.dispatchCallbacks(activity, bundle, 16);
            }

            @Override
            public final void onActivityPreStarted(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPreStarted(activity);
                RequestApplication.dispatchCallbacks(activity, null, 4);
            }

            @Override
            public final void onActivityPreStopped(Activity activity) {
                Application.ActivityLifecycleCallbacks.super.onActivityPreStopped(activity);
                RequestApplication.dispatchCallbacks(activity, null, 13);
            }

        });

    }

    /**
     * Listener sets keyed by activity in a plain HashMap; each entry holds its activity strongly
     * until unregisterActivityCallbacks removes it on destroy.
     */
    public static final HashMap<Activity, Set<Application.ActivityLifecycleCallbacks>> callbacksByActivity = new HashMap<>();

    // event: 1..21 = pre/on/post of create, start, resume, pause, stop, save state, destroy
    public static void dispatchCallbacks(Activity activity,
                                         Bundle savedInstanceState, int event) {
        // Null listeners are removed while iterating. Any Throwable, including one from a
        // listener, ends the dispatch silently, so listeners after a failing one miss that event.
        try {
            Set<Application.ActivityLifecycleCallbacks> callbacks = callbacksByActivity.get(
                    activity);
            Application.ActivityLifecycleCallbacks registered;

            if (callbacks != null && !callbacks.isEmpty()) {
                Iterator<Application.ActivityLifecycleCallbacks>
                        iterator = callbacks.iterator();

                while (iterator.hasNext()) {
                    registered = iterator.next();
                    if (null == registered) {
                        iterator.remove();
                    } else {
                        switch (event) {
                            case 1:
                                // Pre and post events reach listeners only on API 29 and later;
                                // some go directly to the listener, others through the compat
                                // helpers.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    registered.onActivityPreCreated(activity,
                                            savedInstanceState);
                                }
                                break;
                            case 2:
                                registered.onActivityCreated(activity,
                                        savedInstanceState);
                                break;
                            case 3:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    registered.onActivityPostCreated(activity,
                                            savedInstanceState);
                                }
                                break;
                            case 4:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    NotificationActivityCompat.notifyPreStarted(
                                            activity,
                                            registered);
                                }
                                break;
                            case 5:
                                registered.onActivityStarted(activity);
                                break;
                            case 6:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    NotificationLifecycleCompat.notifyPostStarted(
                                            activity,
                                            registered);
                                }
                                break;
                            case 7:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    WindowLifecycleCompat.notifyPreResumed(
                                            activity,
                                            registered);
                                }
                                break;
                            case 8:
                                registered.onActivityResumed(activity);
                                break;
                            case 9:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    ActivityViewCompat.notifyPostResumed(
                                            activity,
                                            registered);
                                }
                                break;
                            case 10:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    WindowLifecycleCompat.notifyPrePaused(
                                            activity,
                                            registered);
                                }
                                break;
                            case 11:
                                registered.onActivityPaused(activity);
                                break;
                            case 12:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    ActivityViewCompat.notifyPostPaused(
                                            activity,
                                            registered);
                                }
                                break;
                            case 13:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    NotificationActivityCompat.notifyPreStopped(
                                            activity,
                                            registered);
                                }
                                break;
                            case 14:
                                registered.onActivityStopped(activity);
                                break;
                            case 15:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    NotificationLifecycleCompat.notifyPostStopped(
                                            activity,
                                            registered);
                                }
                                break;
                            case 16:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    registered.onActivityPreSaveInstanceState(
                                            activity,
                                            savedInstanceState);
                                }
                                break;
                            case 17:
                                registered.onActivitySaveInstanceState(
                                        activity, savedInstanceState);
                                break;
                            case 18:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    registered.onActivityPostSaveInstanceState(
                                            activity,
                                            savedInstanceState);
                                }
                                break;
                            case 19:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    NotificationLifecycleCompat.notifyPreDestroyed(
                                            activity,
                                            registered);
                                }
                                break;
                            case 20:
                                registered.onActivityDestroyed(activity);
                                break;
                            case 21:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    WindowLifecycleCompat.notifyPostDestroyed(
                                            activity,
                                            registered);
                                }
                            default:
                        }
                    }
                }
            }
        } catch (Throwable t) {
        }

    }

    /**
     * Adds the listener once per activity, since the set ignores duplicates. If that activity is
     * current and already resumed, the listener gets onActivityResumed at once, so a late
     * registration still sees the resume; no other event is replayed.
     */
    public static void registerActivityCallbacks(
            Activity activity, Application.ActivityLifecycleCallbacks callback) {
        Set<Application.ActivityLifecycleCallbacks> callbacks = callbacksByActivity.get(
                activity);

        if (callbacks == null) {
            callbacks = new HashSet<>();
            callbacks.add(callback);
            callbacksByActivity.put(activity, callbacks);
        } else {
            if(!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        if (activity == RequestApplication.currentActivity && RequestApplication.activityResumed) {
            callback.onActivityResumed(activity);
        }
    }

    /**
     * A null listener, or an empty set, removes the activity's whole entry; otherwise only the
     * given listener is removed, and the entry goes with the last one. Activities without an entry
     * are ignored.
     */
    public static void unregisterActivityCallbacks(Activity activity,
                                                   Application.ActivityLifecycleCallbacks callback) {
        Set<Application.ActivityLifecycleCallbacks>
                callbacks = callbacksByActivity.get(activity);
        if (null != callbacks) {
            if (callbacks.isEmpty()) {
                callbacksByActivity.remove(activity);
            } else if (callback == null) {
                callbacks.clear();
                callbacksByActivity.remove(activity);
            } else {
                callbacks.remove(callback);
                if (callbacks.isEmpty()) {
                    callbacksByActivity.remove(activity);
                }
            }
        }
    }

    /**
     * Activities in creation order: add appends at the tail and pop takes from the head, so
     * restartToLauncher sees the oldest first. onActivityDestroyed removes entries as activities
     * die.
     */
    public static ConcurrentLinkedDeque<Activity>
            activityStack = new ConcurrentLinkedDeque<>();


    /**
     * Finishes every tracked activity except the newest, then starts a fresh LauncherActivity
     * task. Example: a stack of A, B, C pops and finishes A and B, then pops C, which starts the
     * launcher and finishes; the stack ends empty.
     */
    public static void restartToLauncher() {

        Activity topActivity = null;

        while (activityStack.size() > 0) {
            Activity activity = activityStack.pop();
            if (activity != null) {
                if (activityStack.size() > 0) {
                    activity.finish();
                }
                topActivity = activity;
            }
        }
        // Set before the launcher starts, so its onActivityCreated copies 1 into activityCount.
        launchCount.set(
                1);
        // With no tracked activity the launcher starts from the application context, which
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (topActivity == null) {
            Context context = RequestApplication.getAppContext();
            RequestApplication.instance.prepareLaunch();
            context.startActivity(
                    new Intent(context, LauncherActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } else {
            RequestApplication.instance.prepareLaunch();
            topActivity.startActivity(
                    new Intent(topActivity, LauncherActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            topActivity.finish();
        }
    }

    public static ThreadPoolExecutor executor;

    /**
     * Withdraws privacy consent and wipes local data. It sends bits 1 to 5 (value 62) to the
     * easy-test client, logs the user out, removes the feedback keys, clears both preference
     * stores and withdraws SDK consent, then hands CacheCleanTask(2) to
     * LogUtil.ThreadUtil.execute.
     */
    public void resetPrivacyState() {
        EasyTestClient.InstanceHolder.INSTANCE.sendPrivacy(1 << 1 | 1 << 2| 1 << 3 | 1 << 4| 1 << 5);

        UserManager.UserManagerHolder.instance.logout();
        PrefsStore primary = PrefsStore.Holder.PRIMARY;
        primary.remove("sp_feedback_list");
        primary.remove("sp_feedback_index");
        // Clearing runs after the two removes, so both stores end empty; commit writes
        // synchronously before the SDK calls below.
        primary.editor.clear();
        primary.editor.commit();
        PrefsStore secondary = PrefsStore.Holder.SECONDARY;
        secondary.editor.clear();
        secondary.editor.commit();
        // Consent is withdrawn only for SDKs whose feature bit is on: bit 32 for UMeng and bit 1
        // for the GlobalSetting flags.
        if (AppInfo.isEnabled(32)) {
            UMConfigure.submitPolicyGrantResult(AdHelper.getContext(), false);
        }
        if (AppInfo.isEnabled(1)) {
            GlobalSetting.setAgreePrivacyStrategy(false);
            GlobalSetting.setAgreeReadAndroidId(false);
            GlobalSetting.setAgreeReadDeviceId(false);
        }

        LogUtil.ThreadUtil.execute(new CacheCleanTask(2));
    }

}
