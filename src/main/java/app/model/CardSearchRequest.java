package app.model;

import model.CardInfo;

/**
 * Searches the saved cards for a card.
 */
public final class CardSearchRequest {
    public CardInfo card;
}
