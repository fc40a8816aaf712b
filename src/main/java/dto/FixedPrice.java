package dto;

/**
 * A tariff's fixed price: its amount, unless disabled.
 */
public final class FixedPrice {
    public final boolean disabled;
    public final Long amount;

    public FixedPrice(boolean disabled, Long amount) {
        this.disabled = disabled;
        this.amount = amount;
    }
}
