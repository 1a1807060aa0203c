/*
 * Observable whose every subscription ends in an error: subscribeActual gives the subscriber an
 * ErrorEmitter, then raises a NullPointerException and sends it to that subscriber or, if it has
 * already disposed, to RxJavaPlugins. ErrorEmitter keeps its resource in the AtomicReference it
 * extends, where DisposableHelper's DISPOSED marker means the emitter is finished. Each terminal
 * call disposes the emitter, so later signals are dropped or go to the global handler.
 */
package app.rx;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;


public final class ErrorObservable<T> extends Observable<T> {
    public ErrorObservable(ObservableOnSubscribe<T> source) {
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        ErrorEmitter<T> emitter = new ErrorEmitter<T>(observer);
        // onSubscribe comes first so the observer can dispose the emitter before the error
        // arrives, which moves the error to the global handler instead.
        observer.onSubscribe(emitter);

        /** There is no source, so subscribing always fails with a NullPointerException. */
        try {
            throw null;
        } catch (Throwable ex) {
            // Rethrows only fatal JVM errors; a NullPointerException is not fatal and continues
            // below.
            Exceptions.throwIfFatal(ex);

            /** Dispatch the exception to the downstream or the global error handler. */
            boolean exhausted = false;

            if (!DisposableHelper.isDisposed(emitter.get())) {
                try {
                    emitter.downstream.onError(ex);
                } finally {
                    // In finally, so the emitter ends up disposed even if the downstream onError
                    // throws.
                    DisposableHelper.dispose(emitter);
                }

                exhausted = true;
            }

            if (!exhausted) {
                RxJavaPlugins.onError(ex);
            }
        }
    }

    public static final class ErrorEmitter<T> extends AtomicReference<Disposable> implements ObservableEmitter<T>, Disposable {
        private static final long serialVersionUID = -3434801548987643227L;
        public final Observer<? super T> downstream;

        public ErrorEmitter(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final void onNext(T t) {
            if (!isDisposed()) {
                downstream.onNext(t);
            }
        }

        @Override
        public final void onError(Throwable t) {
            // tryOnError returns false only once the emitter is disposed; the error then goes to
            // the global handler instead of being lost.
            if (!tryOnError(t)) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public final boolean tryOnError(Throwable t) {
            if (!isDisposed()) {
                try {
                    downstream.onError(t);
                } finally {
                    dispose();
                }
                return true;
            }
            return false;
        }

        @Override
        public final void onComplete() {
            if (!isDisposed()) {
                try {
                    downstream.onComplete();
                } finally {
                    dispose();
                }
            }
        }

        @Override
        public final void setDisposable(Disposable d) {
            // DisposableHelper.set disposes any resource it replaces, and disposes the new one at
            // once if the emitter is already disposed.
            DisposableHelper.set(this, d);
        }

        @Override
        public final void setCancellable(Cancellable c) {
            setDisposable(new CancellableDisposable(c));
        }

        @Override
        public final ObservableEmitter<T> serialize() {
            // Returns the emitter itself, with no serializing wrapper.
            return this;
        }

        @Override
        public final String toString() {
            return String.format("%s{%s}", ErrorEmitter.class.getSimpleName(), super.toString());
        }
    }
}
