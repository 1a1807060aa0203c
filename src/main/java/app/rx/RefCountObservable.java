/*
 * Shares one connection of a ConnectableObservable among subscribers: the first subscribe creates
 * a RefCountConnection and connects the source, later subscribers join it, and when the subscriber
 * count falls to zero the source is disposed or reset. The connection field and each connection's
 * subscriberCount, connected and disposeRequested are changed only under this object's monitor.
 * RefCountSubscriber wraps each observer and gives its slot back exactly once, guarded by its
 * AtomicBoolean: through releaseConnection on termination, or by decrementing in dispose and
 * calling cleanupConnection. RefCountConnection receives the source's connection Disposable
 * through accept.
 */
package app.rx;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.ResettableConnectable;
import io.reactivex.internal.operators.observable.ObservablePublishClassic;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

public final class RefCountObservable<T> extends Observable<T> {
    public final ConnectableObservable<T> source;
    public final int minSubscribers;

    public RefCountConnection connection;

    public RefCountObservable(ConnectableObservable<T> source) {
        this.source = source;
        this.minSubscribers = 1;
    }

    /**
     * 释放连接
     * @param connection
     */
    public final void releaseConnection(RefCountConnection connection) {
        synchronized (this) {
            // For ObservablePublishClassic the count is decremented even when this connection is
            // no longer current, so a replaced connection can still dispose or reset the source
            // when its count reaches zero.
            if (source instanceof ObservablePublishClassic) {
                if (this.connection != null && this.connection == connection) {
                    this.connection = null;
                    connection.getClass();
                }

                long c = --connection.subscriberCount;
                if ((c == 0) && (source instanceof Disposable)) {
                    ((Disposable) source).dispose();
                } else if ((c == 0) && (source instanceof ResettableConnectable)) {
                    ((ResettableConnectable)source).resetIf(connection.get());
                }
            }
            else {
                // In this branch the count changes only while the connection is still current; a
                // replaced connection is ignored.
                if (this.connection != null && this.connection == connection) {
                    connection.getClass();

                    if ((--connection.subscriberCount == 0)) {
                        this.connection = null;
                        // 区别在此
                        if (source instanceof Disposable) {
                            ((Disposable) source).dispose();
                        } else if (source instanceof ResettableConnectable) {
                            ((ResettableConnectable)source).resetIf(connection.get());
                        }
                    }
                }
            }
        }
    }

    public final void cleanupConnection(RefCountConnection connection) {
        synchronized (this) {
            // 仅当连接已无订阅者且仍是当前连接时才清理
            if (connection.subscriberCount == 0 && connection == this.connection) {
                this.connection = null;

                // Captures the held Disposable before DisposableHelper.dispose swaps in DISPOSED,
                // so resetIf still receives the real value.
                Disposable current = connection.get();
                DisposableHelper.dispose(connection);

                if (source instanceof Disposable) {
                    ((Disposable) source).dispose();
                } else if (source instanceof ResettableConnectable) {
                    if (current == null) {
                        // Null means connect has not yet passed its Disposable to accept, so the
                        // reset is deferred and accept performs it when the value arrives.
                        connection.disposeRequested = true;
                    } else {
                        ((ResettableConnectable)source).resetIf(current);
                    }
                }
            }
        }
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        RefCountConnection conn;
        boolean connect;

        synchronized (this) {
            conn = connection;
            if (conn == null) {
                conn = new RefCountConnection(this);
                connection = conn;
            }

            // Example: the first subscriber finds no connection, the count goes from 0 to 1,
            // matches minSubscribers 1 and sets connect; the second sees count 2 with connected
            // already true, so it only joins.
            long c = conn.subscriberCount;
            conn.subscriberCount = ++c;
            if (!conn.connected && (c == minSubscribers)) {
                conn.connected = true;
                connect = true;
            } else {
                connect = false;
            }
        }

        // The subscriber is registered before connect so it sees the first items; connect runs
        // outside the lock and passes conn as the Consumer that receives the connection
        // Disposable.
        source.subscribe(new RefCountSubscriber<T>(observer, this, conn));

        if (connect) {
            source.connect(conn);
        }
    }

    public final static class RefCountSubscriber<T> extends AtomicBoolean implements Observer<T>, Disposable {
        private static final long serialVersionUID = -7419642935409022375L;

        public final Observer<? super T> downstream;

        public final RefCountObservable<T> parent;

        public final RefCountConnection connection;

        public Disposable upstream;

        public RefCountSubscriber(Observer<? super T> downstream, RefCountObservable<T> parent, RefCountConnection connection) {
            this.downstream = downstream;
            this.parent = parent;
            this.connection = connection;
        }

        @Override
        public void dispose() {
            // The upstream is disposed on every call, but the count drops only on the first call,
            // through compareAndSet, and only while conn is still current.
            upstream.dispose();
            if (compareAndSet(false, true)) {
                RefCountObservable<T> refCount = parent;
                RefCountConnection conn = connection;

                synchronized (refCount) {
                    RefCountConnection currentConnection = refCount.connection;
                    if ((currentConnection != null && currentConnection == conn) && ((--conn.subscriberCount == 0) && conn.connected)) {
                        // cleanupConnection locks the same monitor again, which Java allows
                        // because monitors are reentrant.
                        refCount.cleanupConnection(conn);
                    }
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.validate(upstream, disposable)) {
                upstream = disposable;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable ex) {
            // Only the first terminal or dispose call wins; a later error goes to the global
            // handler.
            if (compareAndSet(false, true)) {
                // 在继续之前有必要释放引用
                parent.releaseConnection(connection);
                downstream.onError(ex);
            } else {
                RxJavaPlugins.onError(ex);
            }
        }

        @Override
        public void onComplete() {
            if (compareAndSet(false, true)) {
                parent.releaseConnection(connection);
                downstream.onComplete();
            }
        }
    }

    public final static class RefCountConnection extends AtomicReference<Disposable> implements Runnable, Consumer<Disposable> {
        private static final long serialVersionUID = -4552101107598366241L;

        public final RefCountObservable<?> parent;

        public boolean connected;

        public boolean disposeRequested;

        public long subscriberCount;

        public RefCountConnection(RefCountObservable<?> parent) {
            this.parent = parent;
        }

        @Override
        public final void run() {
            // As a Runnable, the connection can be scheduled to perform the same zero-count
            // cleanup.
            parent.cleanupConnection(this);
        }

        @Override
        public final void accept(Disposable value) throws Exception {
            // replace stores the new Disposable without disposing the previous one.
            DisposableHelper.replace(this, value);

            synchronized (parent) {
                // disposeRequested is set only on the ResettableConnectable path of
                // cleanupConnection, which is what the cast below relies on.
                if (disposeRequested) {
                    ((ResettableConnectable)parent.source).resetIf(value);
                }
            }
        }
    }
}
