package location;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device's location updates, as they come and through the source's mapping.
 */
public final class LocationStateHolder {
    public final Observable updates;
    public final LocationSource source;

    public LocationStateHolder(Observable updates, LocationSource source) {
        this.updates = updates;
        this.source = source;
    }
}
