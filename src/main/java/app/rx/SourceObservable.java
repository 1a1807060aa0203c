/*
 * Raw Observable base that keeps its upstream as a plain Object; subclasses cast it back when
 * subscribing.
 */
package app.rx;

import io.reactivex.Observable;


public abstract class SourceObservable extends Observable {
    public final Object source;

    public SourceObservable(Object source) {
        super();

        this.source = source;
    }
}
