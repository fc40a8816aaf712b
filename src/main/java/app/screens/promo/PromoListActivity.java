/*
 * Hosts the promo list screen: it supplies the layout, builds the presenter and makes its three
 * view binders on demand, and PromoScreenModel reaches them by casting its host to this class.
 */
package app.screens.promo;

import app.passenger.R;
import app.presenter.PromoListPresenter;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import di.factories.ApplicationComponentImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The promo list screen: its title, the label shown when it is empty, and the list of promos.
 */
public class PromoListActivity extends BaseActivity {
    public final Lazy titleLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.titleLabel));
    public final Lazy emptyLabel = LazyKt.lazy(() -> new LabelBinder(this, R.id.emptyLabel));
    public final Lazy promoList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.promoList));

    @Override
    protected int layout() {
        return R.layout.activity_promo_list;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // The presenter gets a supplier, so graph.referralApi is read each time the presenter
        // calls it rather than once here.
        return graph.controlScreen(new PromoListPresenter(() -> graph.referralApi));
    }
}
