package app.transactions.mapping;

import app.context.DateFormats;
import app.format.MoneyFormatter;

import java.util.function.Function;

/**
 * Maps a transaction to its row of the history list (kind 3).
 */
public final class TransactionItemMapper implements Function {
    public final int kind;
    public final DateFormats formats;
    public final MoneyFormatter money;

    public TransactionItemMapper(int kind, DateFormats formats, MoneyFormatter money) {
        this.kind = kind;
        this.formats = formats;
        this.money = money;
    }

    @Override
    public Object apply(Object transaction) {
        // The transactions and their rows: the fragment does not show them.
        throw new UnsupportedOperationException("transaction row mapping");
    }
}
