package app.passenger.favourites;

/**
 * One of the user's favourite places, with the place it stands for.
 */
public final class FavouritePlace {
    public final Object value;

    public FavouritePlace(Object value) {
        this.value = value;
    }
}
