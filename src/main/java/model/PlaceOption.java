package model;

/**
 * A place offered for a route point.
 */
public final class PlaceOption {
}
