package model;

/**
 * Where a place came from.
 */
public enum PlaceSource {
    LOCATION,
    POINT_ON_MAP
}
