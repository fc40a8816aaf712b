package app.transactions;

import labels.LabelKey;

/**
 * A selectable row of the transactions history (a filter chip, known by its id), holding what it
 * selects (the chip's filter).
 */
public class TransactionEntry extends LabelKey {
    public final Object transaction;

    public TransactionEntry(String id, Object transaction) {
        super(id);
        this.transaction = transaction;
    }
}
