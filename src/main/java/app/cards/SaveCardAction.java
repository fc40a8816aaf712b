package app.cards;

import app.storage.PaymentStoreImpl;

import io.reactivex.rxjava3.functions.Action;

import model.CardInfo;

/**
 * Saves a card into the payment store: as the primary card when primary is 1, else as the
 * secondary one.
 */
public final class SaveCardAction implements Action {
    public final PaymentStoreImpl store;
    public final CardInfo card;
    public final int primary;

    public SaveCardAction(PaymentStoreImpl store, CardInfo card, int primary) {
        this.store = store;
        this.card = card;
        this.primary = primary;
    }

    @Override
    public void run() {
        if (primary == 1) {
            store.primaryCard = card;
        } else {
            store.secondaryCard = card;
        }
    }
}
