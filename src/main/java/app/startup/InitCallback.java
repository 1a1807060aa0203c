package app.startup;

/**
 * Start-up callback type kept in AppGlobals.initCallback; T is what it is bound to.
 */
public interface InitCallback<T> {
}
