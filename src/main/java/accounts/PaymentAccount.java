package accounts;

import java.util.Collection;

/**
 * A stored pay-gate account, by key, with the cards it holds and its entries (the amounts it offers
 * come from them).
 */
public final class PaymentAccount {
    public final Object key;
    public final Collection cards;
    public final Collection entries;

    public PaymentAccount(Object key, Collection cards, Collection entries) {
        this.key = key;
        this.cards = cards;
        this.entries = entries;
    }
}
