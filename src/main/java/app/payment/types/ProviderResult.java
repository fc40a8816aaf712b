package app.payment.types;

/**
 * A payment provider's answer for a card (its availability or account).
 */
public interface ProviderResult {
}
