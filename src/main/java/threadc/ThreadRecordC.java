package threadc;

import model.CardInfo;

/**
 * A cached chat thread record of the card it belongs to.
 */
public final class ThreadRecordC {
    private final CardInfo card;

    public ThreadRecordC(CardInfo card) {
        this.card = card;
    }

    public CardInfo getCard() {
        return this.card;
    }
}
