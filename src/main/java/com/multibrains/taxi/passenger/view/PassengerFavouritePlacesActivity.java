package com.multibrains.taxi.passenger.view;

import app.passenger.R;
import app.passenger.favourites.FavouritePlacesView;
import app.ui.base.BaseActivity;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.ItemListWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The favourite places screen: the header item, the list of places and their container.
 */
public class PassengerFavouritePlacesActivity extends BaseActivity implements FavouritePlacesView {
    public final Lazy headerItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.headerItem));
    public final Lazy placesList = LazyKt.lazy(() -> new ItemListWidget(this, R.id.placesList));
    public final Lazy container = LazyKt.lazy(() -> new ContainerBinder(this, R.id.container));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_favourite_places;
    }
}
