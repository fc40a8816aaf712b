/*
 * Hosts the info screen: it supplies the screen's layout and builds its presenter from the graph's
 * account, and makes the title binder only when it is first needed.
 */
package app.screens.info;

import app.passenger.R;
import app.presenter.InfoPresenter;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.LabelBinder;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The info screen: its title.
 */
public class InfoActivity extends BaseActivity {
    /**
     * The binder is built on the first getValue and reused for each later read.
     */
    public final Lazy titleLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.titleLabel));

    @Override
    protected int layout() {
        return R.layout.activity_info;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return graph.controlScreen(new InfoPresenter(graph.account));
    }
}
