package delivery;

/**
 * Where a chat message is delivered.
 */
public interface DeliveryTarget {
}
