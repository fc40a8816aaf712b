package entities;

import db.SavedPlace;

import model.PlaceOption;

/**
 * A stored favourite: the chosen place option and the saved place.
 */
public final class PlaceEntity {
    public final PlaceOption option;
    public final SavedPlace place;

    public PlaceEntity(PlaceOption option, SavedPlace place) {
        this.option = option;
        this.place = place;
    }
}
