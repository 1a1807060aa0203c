package executors;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 全局线程池与调度器。
 */
public final class AppExecutors {

    /**
     * Background pool for execute and delayed schedule calls. Its threads are never shut down.
     */
    public static final ScheduledExecutorService instance = Executors.newScheduledThreadPool(
            Runtime.getRuntime().availableProcessors() + 1);

    /** Rx scheduler for network and disk work (subscribeOn). */
    public static final Scheduler IO = Schedulers.io();

    /** Results handed back through this scheduler arrive on the main thread. */
    public static final Scheduler defaultScheduler = AndroidSchedulers.mainThread();
}
