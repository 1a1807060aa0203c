/*
 * Overwrites value with each item, so blockingGet returns the last one; an error discards any
 * value kept so far.
 */
package app.reactive;

public final class BlockingLastObserver<T> extends BlockingValueObserver<T> {

    @Override
    public void onError(Throwable t) {
        value = null;
        error = t;
        countDown();
    }

    @Override
    public void onNext(T t) {
        value = t;
    }
}
