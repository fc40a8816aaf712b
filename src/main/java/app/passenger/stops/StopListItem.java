/*
 * Builds one edit-stops row from a stop state, with formatted title and subtitle, location,
 * position and flags, and supplies the identity and content checks of DiffItem.
 */
package app.passenger.stops;

import app.format.AddressFormatter;
import app.model.FormattedAddress;
import app.model.ModelUtils;
import app.protocol.LocationData;
import app.recycler.DiffItem;
import app.route.RoutePoint;
import app.stops.StopState;

import java.util.Objects;

public final class StopListItem extends DiffItem {

    /**
     * Hash of the route point, used together with the location to decide whether two rows are the
     * same stop.
     */
    public final int hash;
    public final LocationData location;
    public final String subtitle;
    public final String title;
    public final int position;
    public final boolean selected;
    public final boolean highlighted;

    public StopListItem(StopState state, AddressFormatter formatter, int position, boolean selected) {
        FormattedAddress address = formatter.format(state.point);
        title = address.title;
        subtitle = address.subtitle;
        RoutePoint point = state.point;
        location = point.location;
        hash = point.hashCode();
        this.position = position;
        this.selected = selected;
        highlighted = state.highlighted;
    }

    @Override
    public final boolean sameContent(DiffItem item) {
        Objects.requireNonNull(item);
        StopListItem other = (StopListItem) item;
        // Content compares only text, position and flags, not location. A null argument throws
        // NullPointerException, and a non-StopListItem throws ClassCastException.
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle) && position == other.position && selected == other.selected && highlighted == other.highlighted;
    }

    @Override
    public final boolean sameItem(DiffItem item) {
        Objects.requireNonNull(item);
        StopListItem other = (StopListItem) item;
        // Identity needs both equal point hashes and equal locations, so a change in formatted
        // title alone keeps the same item.
        return hash == other.hash && ModelUtils.equalLocations(location, other.location);
    }
}
