package dto;

/**
 * How a price option was priced.
 */
public enum PriceType {
    ESTIMATED,
    FIXED_ESTIMATED
}
