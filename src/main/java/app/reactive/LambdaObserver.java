package app.reactive;

import app.function.Runnable;
import app.function.ThrowingConsumer;
import app.rx.Observer;
import app.rx.disposables.Disposable;
import app.rx.internal.DisposableHelper;
import app.rx.internal.EmptyDisposable;
import app.rx.plugins.ErrorPlugins;

/**
 * Wraps a downstream with hooks for subscribe and dispose. A DISPOSED upstream marks this observer
 * as terminated or disposed.
 */
public final class LambdaObserver<T> implements Observer<T>, Disposable {

    public final Observer<? super T> downstream;
    public final ThrowingConsumer<? super Disposable> onSubscribeAction;
    public final Runnable onDisposeAction;
    public Disposable upstream;

    public LambdaObserver(Observer<? super T> downstream, ThrowingConsumer<? super Disposable> onSubscribe, Runnable onDispose) {
        this.downstream = downstream;
        this.onSubscribeAction = onSubscribe;
        this.onDisposeAction = onDispose;
    }

    @Override
    public void dispose() {
        Disposable current = upstream;
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (current != disposed) {
            // Set before the hook runs, so a reentrant dispose does nothing.
            upstream = disposed;
            try {
                onDisposeAction.run();
            } catch (Throwable ex) {
                // A failing hook is reported, and the upstream is still disposed.
                b8.c_2.Q(ex);
                ErrorPlugins.onError(ex);
            }
            current.dispose();
        }
    }

    @Override
    public void onComplete() {
        // After disposal, completion is dropped and errors go to ErrorPlugins.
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
            ErrorPlugins.onError(t);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Disposable d) {
        try {
            onSubscribeAction.accept(d);
        } catch (Throwable ex) {
            // When the hook throws, the downstream gets an empty subscription plus the error, and
            // never sees the real upstream.
            b8.c_2.Q(ex);
            d.dispose();
            upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(ex, downstream);
            return;
        }
        // Validated only after the hook succeeds.
        if (DisposableHelper.validate(upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }
    }
}
