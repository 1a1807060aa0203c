package observer;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of one server answer; subclasses handle onNext and onError, completion needs nothing.
 */
public abstract class BaseObserver extends DisposableObserver<Object> {
    @Override
    public void onComplete() {
    }
}
