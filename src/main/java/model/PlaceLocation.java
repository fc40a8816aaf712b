package model;

/**
 * Where a place is.
 */
public final class PlaceLocation {
}
