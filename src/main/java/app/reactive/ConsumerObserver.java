package app.reactive;

import app.function.Runnable;
import app.function.ThrowingConsumer;
import app.function.ThrowingPredicate;
import app.rx.Observer;
import app.rx.disposables.Disposable;
import app.rx.exceptions.CompositeException;
import app.rx.internal.DisposableHelper;
import app.rx.plugins.ErrorPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Callback subscriber whose upstream is held in the AtomicReference.
 */
public final class ConsumerObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    private static final long serialVersionUID = -4403180040475402120L;
    public final ThrowingPredicate<? super T> onNextAction;
    public final ThrowingConsumer<? super Throwable> onErrorAction;
    public final Runnable onCompleteAction;
    public boolean done;

    public ConsumerObserver(ThrowingPredicate<? super T> onNext,
                            ThrowingConsumer<? super Throwable> onError,
                            Runnable onComplete) {
        this.onNextAction = onNext;
        this.onErrorAction = onError;
        this.onCompleteAction = onComplete;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onComplete() {
        // Completion is one-shot. A failing completion callback goes to ErrorPlugins.
        if (done) {
            return;
        }
        done = true;
        try {
            onCompleteAction.run();
        } catch (Throwable ex) {
            b8.c_2.Q(ex);
            ErrorPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            ErrorPlugins.onError(t);
            return;
        }
        done = true;
        try {
            onErrorAction.accept(t);
        } catch (Throwable ex) {
            b8.c_2.Q(ex);
            // The original error and the callback's failure are reported together.
            ErrorPlugins.onError(new CompositeException(t, ex));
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
            b8.c_2.Q(ex);
            // Disposed first, so no further items arrive before the error is handled.
            DisposableHelper.dispose(this);
            onError(ex);
            return;
        }

        // A false result ends the subscription as a normal completion.
        if (!b) {
            DisposableHelper.dispose(this);
            onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce rejects a second subscription.
        DisposableHelper.setOnce(this, d);
    }
}
