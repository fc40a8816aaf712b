package db;

/**
 * An order's destination.
 */
public interface Destination {
}
