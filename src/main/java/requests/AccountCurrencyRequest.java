package requests;

import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;
import io.reactivex.rxjava3.functions.Function;
import java.util.Map;
import java.util.Optional;

import model.CardInfo;

/**
 * Reads an account's amount in a currency from a source's value.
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

    /** The value is the balances of the passenger's accounts; an account with none gives no amount. */
    @Override
    public Object apply(Object value) {
        return Optional.ofNullable((Long) ((Map) value).get(account)).map(amount -> new TopUpAmount(amount, currency));
    }
}
