/*
 * Passes every signal from one upstream to a downstream observer and hands the downstream this
 * object as its Disposable, so disposing it reaches the upstream kept in otherDisposable. Terminal
 * signals dispose first and then forward.
 */
package app.rx;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;


public final class PairObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -8612022020200669122L;

    public final Observer<? super T> downstream;

    public final AtomicReference<Disposable> otherDisposable = new AtomicReference<>();

    public PairObserver(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(otherDisposable);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Checks only otherDisposable; the AtomicReference this class itself extends is not
        // consulted.
        return otherDisposable.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream; a second one is disposed and
        // downstream.onSubscribe is not called again.
        if (DisposableHelper.setOnce(otherDisposable, disposable)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T value) {
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable ex) {
        dispose();
        downstream.onError(ex);
    }

    @Override
    public void onComplete() {
        dispose();
        downstream.onComplete();
    }
}
