package event;

/**
 * Posted on the EventBus when a new PIN has been confirmed and saved.
 */
public final class PwdSetEvent {
}
