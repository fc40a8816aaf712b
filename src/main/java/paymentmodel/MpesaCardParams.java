package paymentmodel;

/**
 * An M-Pesa account's fields, encrypted.
 */
public final class MpesaCardParams {
    public String type;
    public String number;
    public String expiry;
    public String code;
}
