package route;

import model.GeoPoint;
import model.RouteInfo;

/**
 * A route point of the booking, or EMPTY where there is none.
 */
public final class RouteItem {
    public static final RouteItem EMPTY = new RouteItem(new RouteInfo());

    public final GeoPoint point;
    public final String address;
    public final String title;
    public final String comment;

    public RouteItem(RouteInfo info) {
        this.point = info.point;
        this.address = info.address;
        this.title = info.title;
        this.comment = info.comment;
    }
}
