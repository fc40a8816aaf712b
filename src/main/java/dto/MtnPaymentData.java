package dto;

/**
 * The payload of an MTN transfer.
 */
public final class MtnPaymentData {
}
