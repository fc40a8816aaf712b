/*
 * Records only whether an order's tariff allows a discount.
 */
package db;

/**
 * An order's tariff.
 */
public final class Tariff {
    public final boolean discountEnabled;

    public Tariff(boolean discountEnabled) {
        this.discountEnabled = discountEnabled;
    }
}
