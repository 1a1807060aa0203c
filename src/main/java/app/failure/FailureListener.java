package app.failure;

/**
 * Told of a failure with its code and message (MultiCallback's reject path for any action but 1).
 */
public interface FailureListener {
    void report(int code, String msg);
}
