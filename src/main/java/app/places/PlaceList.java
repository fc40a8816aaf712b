package app.places;

import java.util.ArrayList;

/**
 * Places found, or null when the answer has none.
 */
public final class PlaceList {
    public ArrayList places;
}
