package dto;

/**
 * A tariff as the booking estimate reads it.
 */
public final class Tariff {
    public final FixedPrice fixedPrice;

    public Tariff(FixedPrice fixedPrice) {
        this.fixedPrice = fixedPrice;
    }
}
