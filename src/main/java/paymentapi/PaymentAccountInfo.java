package paymentapi;

import model.CardInfo;

/**
 * A card's pay-gate account and the key its fields are encrypted with.
 */
public final class PaymentAccountInfo {
    public final CardInfo accountId;
    public final String encryptionKey;

    public PaymentAccountInfo(CardInfo accountId, String encryptionKey) {
        this.accountId = accountId;
        this.encryptionKey = encryptionKey;
    }
}
