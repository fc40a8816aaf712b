package selection;

import app.route.RoutePoint;

/**
 * A selected place, if any.
 */
public final class SelectedPlace {
    public final RoutePoint place;

    public SelectedPlace(RoutePoint place) {
        this.place = place;
    }
}
