package app.model;

import java.util.List;

/**
 * The fees of a payment: its type and fee entries.
 */
public final class TransactionSummary {
    public TransactionType type;
    public List entries;
}
