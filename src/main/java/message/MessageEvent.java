package message;

/**
 * General message event; MainActivity subscribes to it.
 */
public final class MessageEvent {
}
