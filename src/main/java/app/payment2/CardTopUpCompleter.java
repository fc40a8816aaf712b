package app.payment2;

import app.payment.card.DefaultPaymentResult;

import io.reactivex.rxjava3.core.Single;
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

    /** The transfer's result is the top-up's, for the account it topped up. */
    @Override
    public Object apply(Object value) {
        DefaultPaymentResult transfer = (DefaultPaymentResult) value;
        DefaultPaymentResult result = new DefaultPaymentResult(transfer.status, account, transfer.reference);
        result.from = transfer.from;
        result.to = transfer.to;
        return Single.just(result);
    }
}
