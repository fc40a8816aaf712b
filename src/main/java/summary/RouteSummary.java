package summary;

import java.util.Collections;
import java.util.List;

import dto.Tariff;

import route.RouteItem;

/**
 * The route items of a booking with the tariff and the chosen priced point, or EMPTY.
 */
public final class RouteSummary {
    public static final RouteSummary EMPTY = new RouteSummary(Collections.emptyList(), null, null);

    public final List items;
    public final Tariff tariff;
    public final RouteItem routeItem;

    public RouteSummary(List items, Tariff tariff, RouteItem routeItem) {
        this.items = items;
        this.tariff = tariff;
        this.routeItem = routeItem;
    }
}
