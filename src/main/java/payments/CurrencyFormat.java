package payments;

/**
 * How a provider's currency is written.
 */
public final class CurrencyFormat {
}
