package app.model;

import model.CardInfo;

/**
 * Looks up a card.
 */
public final class CardLookupRequest {
    public CardInfo card;
}
