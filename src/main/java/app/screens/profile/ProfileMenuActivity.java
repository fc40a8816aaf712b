/*
 * Hosts the profile menu screen: it supplies the layout, builds the presenter over the graph's
 * account and makes the item list widget only when it is first needed.
 */
package app.screens.profile;

import app.passenger.R;
import app.presenter.ProfileMenuPresenter;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.lists.ItemListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The profile menu screen: the list of its items.
 */
public class ProfileMenuActivity extends BaseActivity {
    /**
     * Built on the first getValue, then reused for each later read.
     */
    public final Lazy itemList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.itemList));

    @Override
    protected int layout() {
        return R.layout.activity_profile_menu;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        return graph.controlScreen(new ProfileMenuPresenter(graph.account));
    }
}
