/*
 * Holds a location stream; each transform call returns a new Observable that maps every update of
 * that same stream.
 */
package location;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class LocationSource {
    public final Observable locations;

    public LocationSource(Observable locations) {
        this.locations = locations;
    }

    public Observable transform(Function mapper) {
        return locations.map(mapper);
    }
}
