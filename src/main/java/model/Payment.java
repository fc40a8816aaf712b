package model;

/**
 * A payment of an order.
 */
public final class Payment {
}
