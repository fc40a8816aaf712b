package paymentmodel;

/**
 * A card account's fields, encrypted, with its scheme.
 */
public final class CardParams {
    public String type;
    public String number;
    public String expiry;
    public String code;
    public CardScheme scheme;
}
