package app.easytest;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.os.RemoteException;


import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.easytest.entity.ClientMessage;
import com.by.telrino.adhelper.easytest.entity.ConfigEntity;

import app.helper.CipherUtil;
import app.settings.PrefsStore;
import app.helper.ProcessUtils;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;

import app.analytics.AppInfo;

import app.listener.ActionClickListener;
import app.listener.ButtonClickListener;


import remote.IEasyTest;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Singleton through InstanceHolder. connectState: -1 reset, 0 idle, 1 bind timer pending, 2 bind
 * requested, 3 connected. phase: 0 no config, 1 config taken, 2 forced reconnect, 3 messages may
 * be sent, -1 finished.
 */
public final class EasyTestClient {
    public volatile int connectState;
    public Disposable connectDisposable;
    public IEasyTest remoteService;
    public WeakReference<ZySplashActivity> activityRef;
    public final String packageName;
    public MessageQueue messageQueue;
    public volatile int phase;
    public ConfigEntity config;
    public IBinder.DeathRecipient deathWatcher;
    public ServiceConnection bindingCallback;
    public ExecutorService executor;
    public static boolean privacyMode;
    public static boolean showAdError;
    public static boolean debugMode;

    public EasyTestClient() {
        this.phase = 0;
        this.deathWatcher = new IBinder.DeathRecipient() {
            @Override
            public final void binderDied() {
                // Only a service still held is unlinked and dropped. A reconnect starts only if
                // the client was connected, so a reset client stays down.
                IInterface service = EasyTestClient.this.remoteService;
                if (service != null) {
                    service.asBinder().unlinkToDeath(EasyTestClient.this.deathWatcher, 0);
                    EasyTestClient.this.remoteService = null;
                    if (EasyTestClient.this.connectState == 3) {
                        EasyTestClient.this.connectState = 0;
                        EasyTestClient.this.connect(false);
                    }
                }
            }
        };
        // The loss callbacks restart only from state 3. In states 1 and 2 a bind is already under
        // way.
        this.bindingCallback = new ServiceConnection() {
            @Override
            public final void onNullBinding(ComponentName name) {
                if (EasyTestClient.this.connectState == 3) {
                    EasyTestClient.this.connectState = 0;
                    EasyTestClient.this.connect(false);
                }
            }

            @Override
            public final void onServiceDisconnected(ComponentName name) {
                if (EasyTestClient.this.connectState == 3) {
                    EasyTestClient.this.connectState = 0;
                    EasyTestClient.this.connect(false);
                }
            }

            @Override
            public final void onServiceConnected(ComponentName name, IBinder service) {
                // A second connection callback while connected is ignored.
                if (EasyTestClient.this.connectState == 3) {
                    return;
                }
                // After reset the binding is released and the client stays down.
                if (EasyTestClient.this.connectState == -1) {
                    RequestApplication.getAppContext().unbindService(EasyTestClient.this.bindingCallback);
                    return;
                }
                EasyTestClient.this.connectState = 3;
                try {
                    // The death watcher is linked before the service is published, so a binder
                    // dying right away is still reported.
                    service.linkToDeath(EasyTestClient.this.deathWatcher, 0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Use the local interface in the same process, otherwise a binder proxy
                IEasyTest remote;
                if (service == null) {
                    remote = null;
                } else {
                    IInterface local = service.queryLocalInterface("com.zy.app.easytest.IEasyTest");
                    // The same process gets the local object, and other processes get a binder
                    // proxy.
                    remote = local instanceof IEasyTest ? (IEasyTest) local : new IEasyTest.Stub.Proxy(service);
                }
                EasyTestClient.this.remoteService = remote;

                try {
                    EasyTestClient.this.remoteService.register(CipherUtil.encrypt(EasyTestClient.this.packageName, AppInfo.getClientInfo()));
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Runs after register so the service knows this client before any state is
                // reported.
                EasyTestClient.this.finishSession();
            }

            @Override
            public final void onBindingDied(ComponentName name) {
                if (EasyTestClient.this.connectState == 3) {
                    EasyTestClient.this.connectState = 0;
                    EasyTestClient.this.connect(false);
                }
            }
        };
        String pkg = RequestApplication.getAppContext().getPackageName();
        this.packageName = pkg;
        this.executor = Executors.newSingleThreadExecutor();
        MessageQueue queue = new MessageQueue();
        this.messageQueue = queue;
        // The queue was just created, so its worker starts here. It holds messages until phase
        // reaches 3.
        if (queue.thread != null) {
            queue.notEmpty.signal();
        } else {
            queue.stopped = false;
            queue.thread = new Thread(queue.worker);
            queue.thread.start();
        }
    }

    public static EasyTestClient getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Both states set to -1 make enqueueMessage drop messages and connect do nothing. The stored
     * config key is removed and a pending bind timer is cancelled.
     */
    public final void reset() {
        PrefsStore prefs = PrefsStore.Holder.SECONDARY;
        String key = EasyTestConstants.prefKey;
        prefs.editor.remove(key);
        prefs.editor.commit();
        this.phase = -1;
        this.connectState = -1;
        this.messageQueue.stop();
        if (this.connectDisposable != null) {
            this.connectDisposable.dispose();
            this.connectDisposable = null;
        }
        ZySplashActivity activity = this.activityRef == null ? null : this.activityRef.get();
        if (activity != null) {
            activity.resumeAfterDialog();
        }
    }

    /**
     * Acts only in phase 1 or 2. Without config the session just ends. A clear config wipes data,
     * reports 1 and exits. Phase 2 reports 3 and exits. Phase 1 reports 2, moves to 3 and wakes
     * the worker.
     */
    public final void finishSession() {
        if (this.phase == 1 || this.phase == 2) {
            if (this.config == null) {
                this.phase = -1;
                this.messageQueue.stop();
                return;
            }

            if (this.config.isClear()) {
                this.phase = -1;

                ZySplashActivity activity = this.activityRef == null ? null : this.activityRef.get();
                // With no live activity the clear branch only ends the phase and does not exit.
                if (activity != null) {
                    activity.showPermissionDialog("正在清除App数据...", new ActionClickListener(9, this));
                    ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
                    if (!this.config.isClearMore()) {
                        RequestApplication.instance.resetPrivacyState();
                    } else if (manager == null || !manager.clearApplicationUserData()) {
                        boolean cleared = false;
                        String command = "pm clear " + this.packageName;

                        int exitCode;
                        ProcessUtils.CommandThread thread = null;
                        // Run the clear command, waiting at most 5 seconds for it
                        runCommand:
                        {
                            try {
                                thread = new ProcessUtils.CommandThread(new String[]{command});
                                thread.start();
                                thread.join(5000L);
                            } catch (Throwable t) {
                                t.printStackTrace();
                            } finally {
                                // Integer.MAX_VALUE means the command had not finished within the
                                // 5 second wait. The thread is then interrupted and -1000 counts
                                // as failure.
                                if (thread.exitCode != Integer.MAX_VALUE) {
                                    exitCode = thread.exitCode;
                                    break runCommand;
                                }
                                thread.interrupt();
                            }
                            exitCode = -1000;
                        }
                        if (exitCode == 0) {
                            cleared = true;
                        }
                        if (!cleared) {
                            RequestApplication.instance.resetPrivacyState();
                        }
                    }

                    try {
                        this.remoteService.notifyState(1);
                    } catch (RemoteException | NullPointerException e) {
                        e.printStackTrace();
                    }

                    AdHelper.killProcess();
                    System.exit(0);
                }
            } else {
                if (this.phase == 2) {
                    this.phase = -1;

                    try {
                        this.remoteService.notifyState(3);
                    } catch (RemoteException | NullPointerException e) {
                        e.printStackTrace();
                    }

                    AdHelper.killProcess();
                    System.exit(0);
                } else {
                    try {
                        this.remoteService.notifyState(2);
                    } catch (RemoteException | NullPointerException e) {
                    }

                    // Phase 3 is set before the signal so the woken worker sees it and starts
                    // sending.
                    this.phase = 3;
                    MessageQueue queue = this.messageQueue;
                    if (!queue.stopped) {
                        queue.lock.lock();
                        try {
                            queue.notEmpty.signal();
                        } finally {
                            queue.lock.unlock();
                        }
                    }
                }

                ZySplashActivity activity2 = this.activityRef == null ? null : this.activityRef.get();
                if (activity2 != null) {
                    activity2.resumeAfterDialog();
                }
            }
        }
    }

    public final void enqueueMessage(ClientMessage message) {
        // After reset messages are dropped. Otherwise one thread hands them to the queue in call
        // order.
        if (this.phase == -1 || this.connectState == -1) {
            return;
        }

        this.executor.execute(new DispatchTask(0, this, message));
    }

    /**
     * The first call, in phase 0, takes the config. Later calls act only when forcePush is set. A
     * null config in phase 0 ends the session through finishSession.
     */
    public final void onConfig(boolean forcePush, ConfigEntity config) {
        ZySplashActivity activity;
        if (this.phase == 0) {
            this.phase = 1;
            if (config != null) {
                this.config = config;
                debugMode = this.config.isDebug();
                privacyMode = this.config.isPrivacy();
                showAdError = this.config.isShowAdError();

                AppInfo.saveOaid(this.config.getOaid());
                // Either flag starts a connection. finishSession then runs from
                // onServiceConnected.
                if (this.config.isLink() || this.config.isEasyTest()) {
                    activity = this.activityRef == null ? null : this.activityRef.get();
                    if (activity != null) {
                        activity.showPermissionDialog("正在连接测试App...", new ButtonClickListener(6, this));
                    }
                    connect(false);
                } else {
                    finishSession();
                    reset();
                }
            } else {
                finishSession();
            }
        } else if (forcePush) {
            this.phase = 1;
            this.config = config;
            debugMode = this.config.isDebug();
            privacyMode = this.config.isPrivacy();
            showAdError = this.config.isShowAdError();

            AppInfo.saveOaid(this.config.getOaid());
            if (this.config.isLink()) {
                activity = this.activityRef == null ? null : this.activityRef.get();
                if (activity != null) {
                    activity.showPermissionDialog("正在连接测试App...", new ActionClickListener(9, this));
                }
                // Phase 2 makes finishSession report 3 and exit once the connection is made.
                this.phase = 2;
                connect(true);
            } else {
                finishSession();
                reset();
            }
        }
    }

    public final void sendAd(ADConfig.AdType unionType, int adCode, String offerId, int action) {
        enqueueMessage(ClientMessage.createAd(unionType, adCode, offerId, action));
    }

    public final void sendAdWithExtra(ADConfig.AdType unionType, int adCode, String offerId, int action, String extra) {
        // The action is sent as text with the extra after a space, and a fixed action of 1. For
        // example, action 4 with extra "x" gives "4 x".
        enqueueMessage(ClientMessage.createAd(unionType, adCode, offerId, 1, action + " " + extra));
    }

    public final void sendPrivacy(int state) {
        enqueueMessage(ClientMessage.createPrivacy(state, null));
    }

    /**
     * From idle, waits 500 ms and then binds. forcePush cancels the pending timer or unbinds and
     * restarts from idle. State -1 blocks both.
     */
    public final void connect(final boolean forcePush) {
        if (this.connectState == 0) {
            this.connectState = 1;
            Scheduler scheduler = Schedulers.io();
            Observable.timer(500L, TimeUnit.MILLISECONDS).subscribeOn(scheduler).observeOn(scheduler).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    EasyTestClient.this.connectDisposable = d;
                }

                @Override
                public void onNext(Long val) {
                    // A timer that fires after the state moved on, such as after reset or a forced
                    // restart, only disposes itself.
                    if (EasyTestClient.this.connectState == 1) {
                        Context appContext = RequestApplication.getAppContext();
                        if (EasyTestConstants.bindIntent == null) {
                            synchronized (EasyTestConstants.class) {
                                if (EasyTestConstants.bindIntent == null) {
                                    EasyTestConstants.bindIntent = new Intent(EasyTestConstants.bindAction);
                                    EasyTestConstants.bindIntent.setPackage(EasyTestConstants.servicePackage);
                                    EasyTestConstants.bindIntent.putExtra(EasyTestConstants.packageExtraKey, RequestApplication.getAppContext().getPackageName());
                                }
                            }
                        }
                        // Flag 1 is Context.BIND_AUTO_CREATE.
                        if (appContext.bindService(EasyTestConstants.bindIntent, EasyTestClient.this.bindingCallback, 1)) {
                            // onServiceConnected may already have set 3, so the state must not
                            // drop back to 2.
                            if (EasyTestClient.this.connectState != 3) {
                                EasyTestClient.this.connectState = 2;
                            }
                            if (EasyTestClient.this.connectDisposable != null) {
                                EasyTestClient.this.connectDisposable.dispose();
                                EasyTestClient.this.connectDisposable = null;
                            }
                        } else if (EasyTestClient.this.connectState == 1) {
                            // A refused bind returns to idle so a later request can try again.
                            EasyTestClient.this.connectState = 0;
                        }
                    } else {
                        if (EasyTestClient.this.connectDisposable != null) {
                            EasyTestClient.this.connectDisposable.dispose();
                            EasyTestClient.this.connectDisposable = null;
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (EasyTestClient.this.connectDisposable != null) {
                        EasyTestClient.this.connectDisposable.dispose();
                        EasyTestClient.this.connectDisposable = null;
                    }
                    // A timer error retries the whole cycle from idle.
                    EasyTestClient.this.connectState = 0;
                    EasyTestClient.this.connect(false);
                }

                @Override
                public void onComplete() {
                }
            });
        } else if (forcePush && this.connectState != -1) {
            int state = this.connectState;
            this.connectState = 0;
            if (state == 1) {
                if (this.connectDisposable != null) {
                    this.connectDisposable.dispose();
                    this.connectDisposable = null;
                }
            } else if (state == 2 || state == 3) {
                // Unbind only when a bind was requested. In state 1 there is nothing bound yet.
                RequestApplication.getAppContext().unbindService(this.bindingCallback);
            }

            connect(false);
        }
    }

    public static final class InstanceHolder {
        public static final EasyTestClient INSTANCE = new EasyTestClient();
    }

    /**
     * A fair lock guards the list. The worker sends one string at a time. A failed send is put
     * back at the head, so order holds and it is retried.
     */
    public final class MessageQueue {
        public ReentrantLock lock;
        public Condition notEmpty;
        public LinkedList<String> queue;
        public Runnable worker;
        public volatile boolean stopped = false;
        public Thread thread;

        {
            this.notEmpty = (this.lock = new ReentrantLock(true)).newCondition();
            this.queue = new LinkedList<String>();
            this.worker = new Runnable() {
                @Override
                public final void run() {
                    try {
                        // A priority change that is refused is ignored.
                        Process.setThreadPriority(-2);
                    } catch (IllegalArgumentException | SecurityException e) {
                    }
                    while (!stopped) {
                        boolean consumed = false;
                        String message = null;
                        lock.lock();
                        try {
                            // Wait until a message may be sent to a connected service
                            while (true) {
                                if (!stopped) {
                                    if (queue.isEmpty()) {
                                        notEmpty.await();
                                        continue;
                                    }
                                    int currentPhase = EasyTestClient.this.phase;
                                    boolean shouldProceed;
                                    // A finished session stops the queue from inside the worker.
                                    if (currentPhase == -1) {
                                        EasyTestClient.this.messageQueue.stop();
                                        shouldProceed = false;
                                    } else if (currentPhase == 3) {
                                        if (EasyTestClient.this.connectState == 3) {
                                            shouldProceed = true;
                                        } else {
                                            // In phase 3 without a connection, it asks for one and
                                            // waits. The request does nothing unless the state is
                                            // idle.
                                            EasyTestClient.this.connect(false);
                                            shouldProceed = false;
                                        }
                                    } else {
                                        shouldProceed = false;
                                    }
                                    if (!shouldProceed && !stopped) {
                                        notEmpty.await();
                                        continue;
                                    }
                                }
                                // When stopped, the loop ends without taking a message.
                                message = stopped ? null : queue.poll();
                                break;
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } finally {
                            lock.unlock();
                        }

                        if (message == null) {
                            continue;
                        }

                        try {
                            IEasyTest service = EasyTestClient.this.remoteService;
                            consumed = service != null && service.send(message);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            consumed = false;
                        }

                        // A message the service did not take goes back in front and the worker is
                        // signalled to try again.
                        if (!consumed) {
                            lock.lock();
                            try {
                                queue.addFirst(message);
                                notEmpty.signal();
                            } finally {
                                lock.unlock();
                            }
                        }
                    }
                }
            };
        }

        /**
         * Does nothing if never started or already stopped. Clearing thread makes a second stop
         * return early.
         */
        public final void stop() {
            if (thread == null) {
                return;
            }
            stopped = true;
            lock.lock();
            try {
                notEmpty.signal();
            } finally {
                lock.unlock();
            }
            queue.clear();
            thread = null;
        }
    }
}
