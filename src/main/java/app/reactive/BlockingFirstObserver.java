/*
 * Keeps the first item, disposes upstream and releases blockingGet at once. An error counts only
 * if no item came first, and later items are ignored.
 */
package app.reactive;

public final class BlockingFirstObserver<T> extends BlockingValueObserver<T> {

    @Override
    public void onError(Throwable t) {
        if (value == null) {
            error = t;
        }
        countDown();
    }

    @Override
    public void onNext(T t) {
        if (value == null) {
            value = t;
            upstream.dispose();
            countDown();
        }
    }
}
