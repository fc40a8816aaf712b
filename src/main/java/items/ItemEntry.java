package items;

import model.CardInfo;

/**
 * A provider account entry (card transfer, wallet, mobile money, Fawry, GoPay, Pix): the card it
 * is linked to and its primary and secondary values (a provider account's minimum top-up and its key).
 */
public class ItemEntry {
    private final CardInfo card;
    private final Object primaryValue;
    private final String secondaryValue;

    public ItemEntry(CardInfo card, Object primaryValue, String secondaryValue) {
        this.card = card;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public CardInfo getCard() {
        return this.card;
    }

    public Object getPrimaryValue() {
        return this.primaryValue;
    }

    public String getSecondaryValue() {
        return this.secondaryValue;
    }
}
