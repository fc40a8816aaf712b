package transport;

/**
 * Why a queued request failed.
 */
public enum QueueErrorType {
    DISCONNECTED,
    QUEUE_IS_RESET,
    MESSAGE_CANCELLED
}
