/*
 * Emits 0, 1, 2 and so on to one observer, first after initialDelay and then every period on the
 * given scheduler, until it is disposed. TimerEmitter holds the scheduled task or worker in its
 * AtomicReference, so disposing the emitter cancels the schedule.
 */
package app.rx;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.schedulers.TrampolineScheduler;


/**
 * 定时源
 */
public final class TimerObservable extends Observable<Long> {
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public TimerObservable(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer<? super Long> observer) {
        TimerEmitter emitter = new TimerEmitter(observer);
        // Calling onSubscribe first lets the observer dispose before anything is scheduled;
        // setOnce then finds DISPOSED and disposes the new task.
        observer.onSubscribe(emitter);

        Scheduler scheduler = this.scheduler;

        if (scheduler instanceof TrampolineScheduler) {
            Scheduler.Worker worker = scheduler.createWorker();
            // The worker is stored before scheduling because the trampoline runs tasks on the
            // calling thread, so the emitter must already be able to stop it while ticks run.
            DisposableHelper.setOnce(emitter, worker);
            /*
             * Run TimerEmitter#run after initialDelay, then every period.
             */
            worker.schedulePeriodically(emitter, initialDelay, period, unit);
        } else {
            DisposableHelper.setOnce(emitter
                    , scheduler.schedulePeriodicallyDirect(emitter, initialDelay, period, unit)
            );
        }
    }

    public static final class TimerEmitter extends AtomicReference<Disposable> implements Disposable, Runnable {
        private static final long serialVersionUID = 346773832286157679L;

        // 计数值通过此观察者发出
        public final Observer<? super Long> downstream;

        public long count;

        public TimerEmitter(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public final void run() {
            if (get() != DisposableHelper.DISPOSED) {
                // count starts at 0 and is post-incremented, so the first tick emits 0.
                downstream.onNext(count++);
            }
        }
    }
}
