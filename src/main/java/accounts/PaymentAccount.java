package accounts;

import java.util.Collection;

/**
 * A stored pay-gate account, by key, with the cards it holds.
 */
public final class PaymentAccount {
    public final Object key;
    public final Collection cards;

    public PaymentAccount(Object key, Collection cards) {
        this.key = key;
        this.cards = cards;
    }
}
