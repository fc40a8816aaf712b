/*
 * Binds the favourite places screen and wires a places presenter built from the graph's place DAO
 * and places. createScreen first sets the title and the input's hint from the localized strings.
 * It then returns a Screen whose view-model stream is empty, with a lambda that attaches the
 * presenter to this view and the input, and presenter::stop to end it.
 */
package com.multibrains.taxi.passenger.view;

import app.localization2.LocalizedStrings;
import app.passenger.R;
import app.passenger.favourites.FavouritePlacesPresenter;
import app.passenger.favourites.FavouritePlacesView;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.ui.binding.ContainerBinder;
import app.ui.binding.InputFieldBinder;
import app.ui.binding.LabelBinder;
import app.ui.lists.DraggableListWidget;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The favourite places screen: the text of a place to add, the header item that adds it, the list
 * of places and their container.
 */
public class PassengerFavouritePlacesActivity extends BaseActivity implements FavouritePlacesView {
    public final Lazy headerItem = LazyKt.lazy(() -> new LabelBinder(this, R.id.headerItem));
    public final Lazy placesList = LazyKt.lazy(() -> new DraggableListWidget(this, R.id.placesList, null));
    public final Lazy container = LazyKt.lazy(() -> new ContainerBinder(this, R.id.container));
    public final Lazy placeInput = LazyKt.lazy(() -> new InputFieldBinder(findViewById(R.id.placeInput)));

    @Override
    protected int layout() {
        return R.layout.activity_passenger_favourite_places;
    }

    @Override
    protected Screen createScreen(ApplicationComponentImpl graph) {
        // The router's texts are cast here, so they must be a LocalizedStrings or this throws
        // ClassCastException.
        LocalizedStrings texts = (LocalizedStrings) graph.router().texts;
        setTitle(texts.savedPlacesLabel());
        // Getting the value builds the input binder now, so the hint is set on the same binder
        // instance that the presenter is later attached with.
        InputFieldBinder input = (InputFieldBinder) placeInput.getValue();
        input.showHint(texts.addressLabel());
        FavouritePlacesPresenter presenter = new FavouritePlacesPresenter(graph.placeDao, graph.places);
        // Observable.never() emits nothing and never completes, so this screen's state comes
        // through the presenter attached in the lambda.
        return Screen.of(presenter, Observable.never(),
                () -> presenter.attach(this, input, texts.getAddPlaceLabel(), texts.tryAnotherAddressMessage()), presenter::stop);
    }
}
