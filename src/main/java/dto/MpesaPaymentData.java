package dto;

/**
 * The payload of an M-Pesa transfer.
 */
public final class MpesaPaymentData {
}
