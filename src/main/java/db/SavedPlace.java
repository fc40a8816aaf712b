package db;

/**
 * A place the passenger saved, by its address.
 */
public final class SavedPlace {
    public final String address;

    public SavedPlace(String address) {
        this.address = address;
    }
}
