package app.passenger.favourites;

import adapter.ItemBinder;

import app.passenger.stops.PassengerValueMapper;
import app.ui.binding.LabelBinder;
import app.ui.binding.ViewBinder;
import app.ui.lists.DraggableListWidget;
import app.util.ViewUtils;

import common.ScoredCandidate;

import db.SavedPlace;

import entities.PlaceEntity;

import favorites.FavoritePlaceSaver;

import geo.PlaceUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import model.PlaceDetails;

import places.PlacesRepository;

import query.Query;

import repository.PlaceDao;

/**
 * The favourite places screen's presenter: the saved places in the order the passenger keeps them,
 * a row dropped on another moves there, and the header adds the place found for the typed text.
 */
public final class FavouritePlacesPresenter {
    // A row shows the address of its saved place.
    private static final ItemBinder ROWS = (value, row) ->
            ((LabelBinder) row).setValue(((PlaceEntity) ((FavouritePlace) value).value).place.address);
    public final PlaceDao dao;
    public final PlacesRepository places;
    public final FavoritePlaceSaver saver;
    private final CompositeDisposable links = new CompositeDisposable();
    private DraggableListWidget list;
    private ViewBinder input;
    private String typed;
    private String notFound;

    public FavouritePlacesPresenter(PlaceDao dao, PlacesRepository places) {
        this.dao = dao;
        this.places = places;
        this.saver = new FavoritePlaceSaver(dao);
    }

    public void attach(FavouritePlacesView screen, ViewBinder input, String addText, String notFound) {
        this.input = input;
        this.notFound = notFound;
        input.onTextChange(text -> typed = text);
        ViewBinder header = (ViewBinder) new PassengerValueMapper(21).apply(screen);
        header.showText(addText);
        header.onClick(this::add);
        list = (DraggableListWidget) new PassengerValueMapper(22).apply(screen);
        links.add(list.moves.subscribe(this::move));
        show();
    }

    public void stop() {
        links.clear();
    }

    /** Saves the place found first for the typed text. */
    public void add() {
        if (!ViewUtils.isValid(typed)) {
            return;
        }
        links.add(places.search(typed, null).subscribe(found -> {
            List list = (List) found;
            if (list.isEmpty()) {
                input.showError(notFound);
                return;
            }
            PlaceDetails place = (PlaceDetails) list.get(0);
            links.add(saver.save(PlaceUtils.toPlaceOption(place.point, 0f), new SavedPlace(place.address))
                    .subscribe(saved -> show()));
        }, error -> input.showError(notFound)));
    }

    /** Moves the dragged place to the position of the one it was dropped on. */
    public void move(Object drag) {
        ScoredCandidate positions = (ScoredCandidate) new PassengerValueMapper(26).apply(drag);
        dao.move((Integer) positions.first, (Integer) positions.second);
        show();
    }

    private void show() {
        links.add(dao.find(new Query()).defaultIfEmpty(Collections.emptyList()).subscribe(saved -> list.showItems(
                ((List<Object>) saved).stream().map(FavouritePlace::new).collect(Collectors.toList()), ROWS, row -> { })));
    }
}
