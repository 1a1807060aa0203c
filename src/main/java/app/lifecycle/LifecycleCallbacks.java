package app.lifecycle;

/**
 * End of a request: one of the two is called once.
 */
public interface LifecycleCallbacks {
    void onComplete();

    void onError();
}
