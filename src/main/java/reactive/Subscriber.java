package reactive;

/**
 * Receives a {@link Subscription}, then items, then a completion or error signal.
 *
 * @param <T> the value type
 */
public interface Subscriber<T> {

    /**
     * Called with the subscription that controls demand and cancellation.
     *
     * @param s the subscription
     */
    void onSubscribe(Subscription s);

    /**
     * Receives the next item.
     *
     * @param item the next element
     */
    void onNext(T item);

    /**
     * Called when the source terminates with an error.
     *
     * @param t the error
     */
    void onError(Throwable t);

    /**
     * Called when the source terminates normally.
     */
    void onComplete();
}
