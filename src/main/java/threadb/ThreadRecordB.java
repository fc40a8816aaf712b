package threadb;

import model.CardInfo;

/**
 * A cached chat thread record of the card it belongs to.
 */
public final class ThreadRecordB {
    private final CardInfo card;

    public ThreadRecordB(CardInfo card) {
        this.card = card;
    }

    public CardInfo getCard() {
        return this.card;
    }
}
