package dto;

/**
 * A provider account's two values, encrypted.
 */
public final class PaymentAccountData {
    public String primaryValue;
    public String secondaryValue;
}
