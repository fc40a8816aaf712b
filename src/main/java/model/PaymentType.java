package model;

/**
 * How an order is paid.
 */
public enum PaymentType {
    CASH;
}
