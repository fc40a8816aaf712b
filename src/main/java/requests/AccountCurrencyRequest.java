package requests;

import app.wallet.model.CurrencyFormatter;
import io.reactivex.rxjava3.functions.Function;
import model.CardInfo;

/**
 * Reads an account's amount in a currency from a source's value.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class AccountCurrencyRequest implements Function {
    public final Object source;
    public final CardInfo account;
    public final CurrencyFormatter currency;
    public final int kind;

    public AccountCurrencyRequest(Object source, CardInfo account, CurrencyFormatter currency, int kind) {
        this.source = source;
        this.account = account;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("AccountCurrencyRequest kind " + kind);
    }
}
