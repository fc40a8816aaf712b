package paymentmodel;

/**
 * An MTN account's fields, encrypted.
 */
public final class MtnCardParams {
    public String type;
    public String number;
    public String expiry;
    public String code;
}
