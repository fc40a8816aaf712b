package app.payment2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Function;

import lookup.AccountResults;
import paymentapi.PaymentAccountInfo;

import paymentmodel.CardInfo;

public final class ResultForKeyMapper implements Function{
    @NonNull public final CardInfo key;

    public ResultForKeyMapper(final @NonNull CardInfo key) {
        this.key = key;
    }

    @Override
    public final PaymentAccountInfo apply(
        final @NonNull Object source
    ) {
        // Picks the account info stored under key. Any source other than AccountResults throws
        // ClassCastException.
        final AccountResults command = (AccountResults)source;
        return (PaymentAccountInfo) command.byCard.get(key);
    }
}
