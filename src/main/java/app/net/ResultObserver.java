package app.net;

/**
 * Marks an observer that turns a server response into a result for its listener.
 */
public interface ResultObserver {
}
