package delivery;

/**
 * How a log delivery ended.
 */
public enum DeliveryStatus {
    FAILED,
    SENT
}
