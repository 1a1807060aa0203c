/*
 * Holds the upstream Disposable in itself, the AtomicReference it extends, and never delivers
 * anything directly. A consumer drains queue and must tell plain items apart from the completion,
 * error and disposal markers.
 */
package app.reactive;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Turns events into queue entries for a consumer thread. Items go in as they are, completion as
 * NotificationLite.COMPLETE, errors wrapped, and disposal as DISPOSED_TOKEN.
 */
public final class QueueingObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {

    private static final long serialVersionUID = -4875965440900746268L;
    public final Queue<Object> queue;
    /**
     * Compared by reference, so no real item can be mistaken for it.
     */
    public static final Object DISPOSED_TOKEN = new Object();

    public QueueingObserver(LinkedBlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void dispose() {
        // Only the call that actually performed the disposal offers the token, so a repeated
        // dispose adds no second token.
        if (DisposableHelper.dispose(this)) {
            queue.offer(DISPOSED_TOKEN);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {
        queue.offer(NotificationLite.COMPLETE);
    }

    @Override
    public void onError(Throwable e) {
        queue.offer(NotificationLite.error(e));
    }

    @Override
    public void onNext(T t) {
        queue.offer(t);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable; a second one is disposed and reported.
        DisposableHelper.setOnce(this, d);
    }
}
