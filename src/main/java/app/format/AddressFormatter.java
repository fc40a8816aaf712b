package app.format;

import app.model.FormattedAddress;
import app.route.RoutePoint;

/**
 * Splits a route point's address at its first comma: the part before is the title, the rest the
 * subtitle (null when there is no comma).
 */
public class AddressFormatter {
    public FormattedAddress format(RoutePoint point) {
        String address = point.title;
        int comma = address.indexOf(',');
        if (comma < 0) {
            return new FormattedAddress(address, null);
        }
        return new FormattedAddress(address.substring(0, comma).trim(), address.substring(comma + 1).trim());
    }
}
