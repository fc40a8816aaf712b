package app.payment2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Function;

import keys.CardKeyRegistry;
import paymentapi.PaymentAccountInfo;

import model.CardInfo;

public final class ResultForKeyMapper implements Function{
    @NonNull public final CardInfo key;

    public ResultForKeyMapper(final @NonNull CardInfo key) {
        this.key = key;
    }

    @Override
    public final PaymentAccountInfo apply(
        final @NonNull Object source
    ) {
        // Picks the account info stored under key. Any source other than CardKeyRegistry throws
        // ClassCastException.
        final CardKeyRegistry command = (CardKeyRegistry)source;
        return (PaymentAccountInfo) command.keysByCard.get(key);
    }
}
