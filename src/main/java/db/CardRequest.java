package db;

import model.CardInfo;

/**
 * Asks the backend for the wallet card of a card.
 */
public final class CardRequest {
    public CardInfo card;
}
