package orderinfo;

/**
 * An order's vehicle.
 */
public interface Vehicle {
}
