package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.presenter.TransactionsPresenter;
import app.transactions.TransactionsView;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;
import app.ui.progress.ProgressWidget;
import app.ui.widgets.EmptyStateWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The transactions screen: its header, the filter chips, the month-by-month list and the label shown
 * when there is nothing to list, as the screen flow reads them (PaymentMapper 17-20: the fields keep
 * the names it reads them by).
 */
public class CustomerTransactionsActivity extends BaseActivity implements TransactionsView {
    public final Lazy header = LazyKt.lazy(() -> new LabelBinder(this, R.id.header));
    public final Lazy transactionsList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.filterList));
    public final Lazy emptyState = LazyKt.lazy(() -> new EmptyStateWidget(this, R.id.transactionList));
    public final Lazy progress = LazyKt.lazy(() -> new ProgressWidget(this, R.id.emptyLabel));

    @Override
    protected int layout() {
        return R.layout.activity_customer_transactions;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return graph.controlScreen(new TransactionsPresenter(graph.account));
    }
}
