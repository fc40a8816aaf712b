package app.transactions.mapping;

import app.context.DateFormats;
import app.format.MoneyFormatter;
import app.transactions.Transaction;
import app.transactions.TransactionSection;

import java.util.Date;
import java.util.function.Function;

/**
 * Maps a transaction to its row of the history list (kind 3), which stands for it.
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

    /** The row shows the transaction's date and time, what it was, and its amount with its sign. */
    @Override
    public Object apply(Object transaction) {
        Transaction shown = (Transaction) transaction;
        String what = shown.title == null ? "" : " \u00b7 " + shown.title;
        return new TransactionSection(formats.dateTime.format(new Date(shown.time)) + what + "  "
                + money.formatAmount(shown.amount, true), shown);
    }
}
