/*
 * Base for blocking observers of an Observable. Subclasses decide how onNext and onError fill
 * value and error, and onComplete releases the one-count latch. blockingGet waits, then throws the
 * error or returns value, which is null if nothing was kept.
 */
package app.reactive;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

public abstract class BlockingValueObserver<T> extends CountDownLatch implements Observer<T>, Disposable {

    public T value;

    public Throwable error;

    public Disposable upstream;

    public volatile boolean disposed;

    public BlockingValueObserver() {
        super(1);
    }

    public final T blockingGet() {
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException ex) {
                // An interrupt cancels the upstream before the wrapped exception is thrown.
                dispose();
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }

        Throwable e = error;
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        return value;
    }

    @Override
    public final void dispose() {
        // The flag is set before upstream is read, so a dispose that races with onSubscribe is
        // still honoured there.
        disposed = true;
        Disposable d = this.upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
        if (disposed) {
            d.dispose();
        }
    }
}
