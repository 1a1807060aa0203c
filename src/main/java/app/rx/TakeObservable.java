/*
 * Relays at most count items from the upstream, then completes the downstream and disposes the
 * upstream. TakeSubscriber tracks how many items may still pass, and its done flag blocks all
 * signals after termination.
 */
package app.rx;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;


public final class TakeObservable<T> extends SourceObservable {
    public final long count;

    public TakeObservable(ObservableSource<T> source, long count) {
        super(source);

        this.count = count;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        ((ObservableSource<T>)source).subscribe(new TakeSubscriber<T>(observer, count));
    }

    public static final class TakeSubscriber<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;

        public Disposable upstream;

        public long remaining;

        public boolean done;

        public TakeSubscriber(Observer<? super T> downstream, long count) {
            this.downstream = downstream;
            this.remaining = count;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            if (DisposableHelper.validate(upstream, disposable)) {
                this.upstream = disposable;

                // A count of 0 completes at once: the upstream is disposed, and the downstream
                // gets an empty Disposable instead of this subscriber.
                if (remaining == 0) {
                    done = true;
                    disposable.dispose();
                    Observer<? super T> subscriber = downstream;
                    subscriber.onSubscribe(EmptyDisposable.INSTANCE);
                    subscriber.onComplete();
                } else {
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public final void onNext(T value) {
            if (!done) {
                // Example with count 2: the first item sees r 2, leaves 1 and passes; the second
                // sees r 1, leaves 0, passes and completes; any later item is ignored because done
                // is set. With a negative count no item passes.
                long r = remaining;
                remaining = r - 1;

                if (r > 0) {
                    boolean stop = remaining == 0;
                    downstream.onNext(value);

                    if (stop) {
                        onComplete();
                    }
                }
            }
        }

        @Override
        public final void onError(Throwable ex) {
            if (done) {
                // After termination an error is not forwarded but reported to the global handler.
                RxJavaPlugins.onError(ex);
            } else {
                done = true;
                upstream.dispose();

                downstream.onError(ex);
            }
        }

        @Override
        public final void onComplete() {
            if (!done) {
                done = true;
                // The upstream is disposed before the downstream completes, so it produces nothing
                // more for this subscriber.
                upstream.dispose();

                downstream.onComplete();
            }
        }

        @Override
        public final void dispose() {
            upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
