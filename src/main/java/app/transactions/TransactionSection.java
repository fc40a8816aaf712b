package app.transactions;

import labels.LabelItem;

/**
 * A row of a section of the transactions list: its text, and the transaction it stands for (its label).
 */
public final class TransactionSection extends LabelItem {
    public final Object label;

    public TransactionSection(String text, Object label) {
        super(text);
        this.label = label;
    }
}
