package app.domain;

import model.CardInfo;

/**
 * A card and the value that goes with it.
 */
public final class CardContext {
    public CardInfo card;
    public Object value;
}
