/*
 * The balance screen's activity: it names the layout, binds its title, description, top-up and
 * change-payment views, and lets the graph wrap a BalancePresenter built on the account as the
 * screen.
 */
package app.screens.balance;

import app.passenger.R;
import app.presenter.BalancePresenter;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ButtonBinder;
import app.ui.binding.LabelBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The balance screen: its title, description, and the top-up and change-payment buttons.
 */
public class BalanceActivity extends BaseActivity {
    /**
     * Each binder is built on its first access, not when the activity is constructed.
     */
    public final Lazy titleLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.titleLabel));
    public final Lazy descriptionLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.descriptionLabel));
    public final Lazy topUpButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.topUpButton));
    public final Lazy changePaymentButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.changePaymentButton));

    @Override
    protected int layout() {
        return R.layout.activity_balance;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // Each call builds a new presenter.
        return graph.controlScreen(new BalancePresenter(graph.account));
    }
}
