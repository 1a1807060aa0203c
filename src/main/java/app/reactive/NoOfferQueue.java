/*
 * Non-atomic counterpart of the same base: offer always throws, and values come out through poll.
 */
package app.reactive;

import io.reactivex.internal.fuseable.QueueDisposable;

public abstract class NoOfferQueue<T> implements QueueDisposable<T> {

    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
