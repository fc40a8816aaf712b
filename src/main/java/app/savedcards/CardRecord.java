/*
 * Wraps a saved card's validity; ItemRecord carries it as untyped data.
 */
package app.savedcards;

import app.cards.CardValidity;

/**
 * A saved card's data.
 */
public final class CardRecord {
    public final CardValidity validity;

    public CardRecord(CardValidity validity) {
        this.validity = validity;
    }
}
