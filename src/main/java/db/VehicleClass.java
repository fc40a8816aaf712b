package db;

/**
 * A vehicle class of the order.
 */
public final class VehicleClass {
}
