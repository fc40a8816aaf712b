package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.transactions.TransactionsView;
import app.ui.base.BaseActivity;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;
import app.ui.progress.ProgressWidget;
import app.ui.widgets.EmptyStateWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The transactions screen: its header, the transactions list, the empty state and the progress.
 */
public class CustomerTransactionsActivity extends BaseActivity implements TransactionsView {
    public final Lazy header = LazyKt.lazy(() -> new LabelBinder(this, R.id.header));
    public final Lazy transactionsList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.transactionsList));
    public final Lazy emptyState = LazyKt.lazy(() -> new EmptyStateWidget(this, R.id.emptyState));
    public final Lazy progress = LazyKt.lazy(() -> new ProgressWidget(this, R.id.progress));

    @Override
    protected int layout() {
        return R.layout.activity_customer_transactions;
    }
}
