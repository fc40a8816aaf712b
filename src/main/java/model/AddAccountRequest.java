package model;

/**
 * Adds a pay-gate account to a card: the encrypted unit-of-work key and the JSON payload.
 */
public final class AddAccountRequest {
    public final CardInfo card;
    public String encryptedKey;
    public String payload;

    public AddAccountRequest(CardInfo card) {
        this.card = card;
    }
}
