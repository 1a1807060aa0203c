/*
 * A latch of one that acts as a Single, Completable or Maybe observer. Success, completion and
 * error each release the latch, and blockingGet then throws the error or returns value, which
 * stays null after plain completion.
 */
package app.reactive;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

public final class BlockingSingleObserver<T> extends CountDownLatch implements SingleObserver<T>, CompletableObserver, MaybeObserver<T> {

    public T value;

    public Throwable error;

    public Disposable upstream;
    /**
     * Volatile because blockingGet may set it on one thread while onSubscribe reads it on another.
     */
    public volatile boolean disposed;

    public BlockingSingleObserver() {
        super(1);
    }

    public T blockingGet() {
        // Skips await when a terminal signal has already arrived.
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException ex) {
                // Setting disposed first means an upstream that subscribes later is disposed in
                // onSubscribe. The interrupt is then rethrown wrapped as an unchecked exception.
                disposed = true;
                Disposable d = upstream;
                if (d != null) {
                    d.dispose();
                }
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
    public void onComplete() {
        countDown();
    }

    @Override
    public void onError(Throwable t) {
        error = t;
        countDown();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T value) {
        this.value = value;
        countDown();
    }
}
