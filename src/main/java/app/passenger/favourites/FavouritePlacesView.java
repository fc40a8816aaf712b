package app.passenger.favourites;

/**
 * The favourite places screen's view.
 */
public interface FavouritePlacesView {
}
