package model;

/**
 * An update of an order.
 */
public final class OrderUpdate {
}
