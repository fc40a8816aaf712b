package app.flow.events;

import java.util.Map;

/**
 * The transactions by month, and whether there are any.
 */
public final class TransactionsState {
    public final Map<?, ?> monthlyItems;
    public final boolean hasItems;

    public TransactionsState(Map<?, ?> monthlyItems, boolean hasItems) {
        this.monthlyItems = monthlyItems;
        this.hasItems = hasItems;
    }
}
