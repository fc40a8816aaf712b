package cards;

import payments.CardState;

/**
 * A saved card's data.
 */
public final class CardData {
    public final CardState state;

    public CardData(CardState state) {
        this.state = state;
    }
}
