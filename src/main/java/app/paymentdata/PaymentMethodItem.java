package app.paymentdata;

import app.savedcards.ItemRecord;

import db.PaymentAccount;

/**
 * A payment account offered on the payment selection screen, with its card record (for a card
 * account) and its saved, preferred and pending flags.
 */
public final class PaymentMethodItem {
    public final PaymentAccount account;
    public final ItemRecord card;
    public final boolean saved;
    public final boolean preferred;
    public final boolean pending;

    public PaymentMethodItem(PaymentAccount account, ItemRecord card, boolean saved, boolean preferred, boolean pending) {
        this.account = account;
        this.card = card;
        this.saved = saved;
        this.preferred = preferred;
        this.pending = pending;
    }
}
