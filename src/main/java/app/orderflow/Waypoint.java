package app.orderflow;

/**
 * A drop-off point of the order.
 */
public interface Waypoint {
}
