package app.stops;

import app.route.RoutePoint;

/**
 * One stop of the route being edited, and whether it is highlighted.
 */
public final class StopState {
    public final RoutePoint point;
    public final boolean highlighted;

    public StopState(RoutePoint point, boolean highlighted) {
        this.point = point;
        this.highlighted = highlighted;
    }
}
