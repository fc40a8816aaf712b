package app.payment2;

import io.reactivex.rxjava3.functions.Function;

import model.CardInfo;

import app.wallet.model.TopUpAmount;

/**
 * Finishes a card top-up once the card's account is known.
 */
public final class CardTopUpCompleter implements Function {
    public final Object manager;
    public final CardInfo account;
    public final Object record;
    public final TopUpAmount amount;
    public final String token;

    public CardTopUpCompleter(Object manager, CardInfo account, Object record, TopUpAmount amount, String token) {
        this.manager = manager;
        this.account = account;
        this.record = record;
        this.amount = amount;
        this.token = token;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("CardTopUpCompleter");
    }
}
