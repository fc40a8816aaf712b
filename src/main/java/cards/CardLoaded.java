/*
 * The selected card's state once its CardInfo is loaded.
 */
package cards;

import model.CardInfo;

public final class CardLoaded extends CardState {
    public final CardInfo card;

    public CardLoaded(CardInfo card) {
        this.card = card;
    }
}
