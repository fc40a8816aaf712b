package app.screens.transactions;

import adapter.ItemBinder;

import app.flow.ScreenFlow;
import app.transactions.TransactionFilter;
import app.ui.binding.ItemView;
import app.ui.binding.ViewBinder;

/**
 * The transactions screen's filter chip binder (0: the filter's title, marked when it is the selected
 * one) and month header binder (1: the month's name); the host screen draws with them.
 */
public final class TransactionBinder implements ItemBinder {
    public final ScreenFlow flow;
    public final int kind;

    public TransactionBinder(ScreenFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void bind(Object value, ItemView view) {
        if (kind == 1) {
            ((ViewBinder) view).showText(((MonthHeader) value).name);
            return;
        }
        FilterItem chip = (FilterItem) value;
        String title = chip.filter == TransactionFilter.TOP_UPS ? chip.texts.getTopUpsLabel()
                : chip.filter == TransactionFilter.RIDES ? chip.texts.paymentsLabel() : chip.texts.getTransactionsLabel();
        ((ViewBinder) view).showText(chip.selected ? "\u2713 " + title : title);
    }
}
