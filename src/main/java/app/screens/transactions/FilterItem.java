package app.screens.transactions;

import app.localization2.LocalizedText;
import app.transactions.TransactionEntry;
import app.transactions.TransactionFilter;

/**
 * A filter chip of the transactions history: its filter, and whether it is the selected one.
 * Chips are the same selection when their filters' ids are.
 */
public final class FilterItem extends TransactionEntry {
    public final TransactionFilter filter;
    public final LocalizedText texts;
    public final boolean selected;

    public FilterItem(TransactionFilter filter, LocalizedText texts, boolean selected) {
        super(filter.id, filter);
        this.filter = filter;
        this.texts = texts;
        this.selected = selected;
    }
}
