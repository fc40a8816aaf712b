package app.payments;

import model.CardInfo;

/**
 * Holds a card.
 */
public final class CardHolder {
    public CardInfo card;
}
