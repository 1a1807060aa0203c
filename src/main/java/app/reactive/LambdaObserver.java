/*
 * Passes every signal to a downstream observer. It runs onSubscribeAction when the subscription
 * arrives and onDisposeAction when the subscription is cancelled. The upstream field doubles as
 * state. Once it holds DisposableHelper.DISPOSED, from dispose or from a terminal event, later
 * disposals do nothing, completion is dropped and errors go to RxJavaPlugins. Items in onNext are
 * forwarded with no state check.
 */
package app.reactive;

import io.reactivex.functions.Action;
import app.function.ThrowingConsumer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

public final class LambdaObserver<T> implements Observer<T>, Disposable {

    public final Observer<? super T> downstream;
    public final ThrowingConsumer<? super Disposable> onSubscribeAction;
    public final Action onDisposeAction;
    public Disposable upstream;

    public LambdaObserver(Observer<? super T> downstream, ThrowingConsumer<? super Disposable> onSubscribe, Action onDispose) {
        this.downstream = downstream;
        this.onSubscribeAction = onSubscribe;
        this.onDisposeAction = onDispose;
    }

    @Override
    public void dispose() {
        Disposable current = upstream;
        // The marker is stored before the action runs, so a repeated dispose sees it and returns
        // at once.
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (current != disposed) {
            upstream = disposed;
            try {
                // A failing dispose action is only reported; the real upstream is still disposed
                // afterwards.
                onDisposeAction.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
            current.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        // After disposal, completion is dropped and errors go to RxJavaPlugins.
        if (upstream != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (upstream != DisposableHelper.DISPOSED) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(t);
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Disposable d) {
        try {
            // If the action throws, the new Disposable is cancelled and downstream gets an empty
            // subscription followed by the error, so it never receives this observer.
            onSubscribeAction.accept(d);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            d.dispose();
            upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(ex, downstream);
            return;
        }
        // Rejects a second Disposable and keeps the first.
        if (DisposableHelper.validate(upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }
    }
}
