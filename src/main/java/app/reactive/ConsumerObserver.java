/*
 * Subscribes with three callbacks and keeps the upstream Disposable in itself, the AtomicReference
 * it extends. Each item goes to a predicate. True keeps the stream going, false disposes upstream
 * and completes, and a thrown exception disposes upstream and errors. The done flag makes both
 * terminal paths one-shot. Failures inside the callbacks are reported to RxJavaPlugins instead of
 * being thrown.
 */
package app.reactive;

import io.reactivex.functions.Action;
import app.function.ThrowingConsumer;
import app.function.ThrowingPredicate;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;

public final class ConsumerObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    private static final long serialVersionUID = -4403180040475402120L;
    public final ThrowingPredicate<? super T> onNextAction;
    public final ThrowingConsumer<? super Throwable> onErrorAction;
    public final Action onCompleteAction;
    /**
     * Guards against signals after a terminal event, including the onComplete or onError that
     * onNext itself calls.
     */
    public boolean done;

    public ConsumerObserver(ThrowingPredicate<? super T> onNext,
                            ThrowingConsumer<? super Throwable> onError,
                            Action onComplete) {
        this.onNextAction = onNext;
        this.onErrorAction = onError;
        this.onCompleteAction = onComplete;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onComplete() {
        // Completion is one-shot. A failing completion callback goes to RxJavaPlugins.
        if (done) {
            return;
        }
        done = true;
        try {
            onCompleteAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        try {
            onErrorAction.accept(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Keeps both the original error and the callback's own failure in one
            // CompositeException.
            RxJavaPlugins.onError(new CompositeException(t, ex));
        }
    }

    /**
     * 如果onNextAction返回false，则取消订阅并回调onComplete；
     * 如果其抛出异常，则取消订阅并回调onError。
     */
    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        boolean b;

        try {
            b = onNextAction.test(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Disposed before onError so upstream sends nothing more while the error callback
            // runs.
            DisposableHelper.dispose(this);
            onError(ex);
            return;
        }

        // Example: a predicate that returns false on the third item makes that item the last one
        // seen; onCompleteAction runs once and done drops any later signal.
        if (!b) {
            DisposableHelper.dispose(this);
            onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable; a second one is disposed and reported.
        DisposableHelper.setOnce(this, d);
    }
}
