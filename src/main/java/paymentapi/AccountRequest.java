package paymentapi;

import model.CardInfo;

/**
 * Adds a mobile-money or card account to a card: the encrypted key token and the JSON payload.
 */
public final class AccountRequest {
    public final CardInfo card;
    public String token;
    public String payload;

    public AccountRequest(CardInfo card) {
        this.card = card;
    }
}
