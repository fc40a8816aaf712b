package paymentapi;

import model.CardInfo;

/**
 * Removes the account linked to a card.
 */
public final class RemoveAccountRequest {
    public CardInfo card;
}
