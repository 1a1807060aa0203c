package bus;

/**
 * Posted on the EventBus after a PIN has been set; MainActivity subscribes to it.
 */
public final class BusEvent {
}
