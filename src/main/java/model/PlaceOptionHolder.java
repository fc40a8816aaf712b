package model;

/**
 * Holds a place option.
 */
public final class PlaceOptionHolder {
    public final PlaceOption option;

    public PlaceOptionHolder(PlaceOption option) {
        this.option = option;
    }
}
