package threada;

import model.CardInfo;

/**
 * A cached chat thread record of the card it belongs to.
 */
public final class ThreadRecordA {
    private final CardInfo card;

    public ThreadRecordA(CardInfo card) {
        this.card = card;
    }

    public CardInfo getCard() {
        return this.card;
    }
}
