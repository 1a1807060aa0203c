/*
 * Base for an operator's observer that sits between an upstream source and a downstream observer,
 * handing itself downstream as both its Disposable and its fusion queue. onSubscribe keeps the
 * upstream Disposable. When that Disposable is also a QueueDisposable, onSubscribe keeps it as
 * queue, so requestUpstreamFusion can agree a mode with it. The done flag makes completion and
 * error one-shot, and subclasses supply onNext and the remaining queue methods.
 */
package app.reactive;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.QueueFuseable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

public abstract class AbstractFuseableObserver<T, R> implements Observer<T>, QueueDisposable<R> {

    public final Observer<? super R> downstream;
    public Disposable upstream;

    /**
     * Set by the first terminal event; after that, onComplete is ignored and onError goes to
     * RxJavaPlugins.
     */
    public boolean done;

    /**
     * 上游本身也是队列时保存的引用，可用于融合
     */
    public QueueDisposable<T> queue;

    /**
     * 上游确定的融合模式
     */
    public int sourceMode;

    public AbstractFuseableObserver(Observer<? super R> actual) {
        super();
        this.downstream = actual;
    }

    /**
     * 故障处理，清掉订阅关系，并且回调其onError
     *
     * @param t 异常
     */
    public final void fail(Throwable t) {
        // Fatal errors are rethrown before anything else. Upstream is disposed before onError
        // runs, so it stops emitting before the error reaches downstream, and onError still
        // honours done.
        Exceptions.throwIfFatal(t);
        upstream.dispose();
        onError(t);
    }

    /**
     * 向上游请求融合模式，请求中含标志 4 时不融合
     * @param requestedMode 请求的模式
     * @return 上游确定的模式，未融合时为 0
     */
    public final int requestUpstreamFusion(int requestedMode) {
        QueueFuseable qd = this.queue;
        // 4 is QueueFuseable.BOUNDARY. Such a request, or an upstream that is not a queue, gives
        // 0, meaning no fusion.
        if (qd != null && (requestedMode & 4) == 0) {
            int m = qd.requestFusion(requestedMode);
            // sourceMode is overwritten only when upstream accepts a mode.
            if (m != 0) {
                this.sourceMode = m;
            }
            return m;
        } else {
            return 0;
        }
    }

    @Override
    public void clear() {
        // Valid only after onSubscribe has captured a queue; until then queue is null.
        this.queue.clear();
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final boolean offer(R t) {
        // Values leave this observer only through poll; nothing pushes into it.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void onComplete() {
        // Terminal events are one-shot. Any later error goes to RxJavaPlugins instead of the
        // downstream.
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            RxJavaPlugins.onError(t);
        } else {
            this.done = true;
            this.downstream.onError(t);
        }
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // A second Disposable is rejected here and the first one is kept.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            if (d instanceof QueueDisposable) {
                // The queue is captured before downstream.onSubscribe, so downstream can request
                // fusion from inside that call.
                this.queue = (QueueDisposable<T>) d;
            }
            this.downstream.onSubscribe(this);
        }
    }
}
