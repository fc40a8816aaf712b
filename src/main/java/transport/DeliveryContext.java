package transport;

/**
 * An upload to deliver.
 */
public interface DeliveryContext {
}
