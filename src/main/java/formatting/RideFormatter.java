package formatting;

import app.format.MoneyFormatter;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;
import app.route.RoutePoint;
import app.wallet.model.TopUpAmount;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import labels.Titles;

/**
 * The fares screen's ride texts: the titles of a service class and route, and the wait fee.
 */
public final class RideFormatter {
    private RideFormatter() {
    }

    /**
     * The service class over the route's points (kind 0), or with no class the route alone (kind
     * 1); a point with no address is a pin on the map.
     */
    public static Titles titlesFor(String serviceClass, Object route, LocalizedStrings strings) {
        List<RoutePoint> points = route == null ? Collections.emptyList() : (List<RoutePoint>) route;
        String path = points.stream().map(point -> point.title != null ? point.title : strings.getPinOnMapLabel())
                .collect(Collectors.joining(" → "));
        return serviceClass != null ? new Titles(0, serviceClass, path) : new Titles(1, path, null);
    }

    // No declared text names a wait fee: the nearest, the extra amount, with the price and the time
    // the waiting starts to cost.
    public static String formatWaitFee(long waitTime, TopUpAmount price, LocalizedText texts, DateFormat timeFormatter) {
        return texts.extraAmountLabel() + " " + MoneyFormatter.shared.formatAmount(price, true) + ", "
                + timeFormatter.format(new Date(waitTime));
    }
}
