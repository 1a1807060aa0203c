package reactive;

/**
 * Link between a source and a {@link Subscriber}, used to request items or cancel.
 */
public interface Subscription {

    /**
     * Requests more items from the source.
     *
     * @param n the number of items requested
     */
    void request(long n);

    /**
     * Cancels the subscription.
     */
    void cancel();
}
