package db;

/**
 * A place the passenger saved.
 */
public interface SavedPlace {
}
