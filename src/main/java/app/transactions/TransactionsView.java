package app.transactions;

import app.dispatch2.ViewContract;

/**
 * View contract for the transactions screen, with no members of its own.
 */
public interface TransactionsView extends ViewContract {
}
