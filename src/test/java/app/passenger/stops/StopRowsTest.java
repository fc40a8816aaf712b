/*
 * Checks how stop states become numbered list rows. The rows helper wraps each route point in a
 * StopState whose second argument is true only for the shop point. It then maps all of them
 * through one IndexedItemMapper, which shares a counter and is told the total, so row data follows
 * stream order. The tests assert numbering, which row is selected and highlighted, how an address
 * splits into title and subtitle, how rows compare after a reorder, and what PassengerValueMapper
 * returns for rows and drag pairs.
 */
package app.passenger.stops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.format.AddressFormatter;
import app.protocol.LocationData;
import app.recycler.PositionedItem;
import app.route.RoutePoint;
import app.stops.StopState;
import common.ScoredCandidate;

import db.OrderDraft;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.Test;

public class StopRowsTest {
    private final EditStopsPresenter presenter = new EditStopsPresenter(new AddressFormatter(), new OrderDraft());
    private final RoutePoint home = new RoutePoint("Elm Street 4, Riverton", new LocationData(1.0, 2.0));
    private final RoutePoint shop = new RoutePoint("Market Square", new LocationData(1.5, 2.5));
    private final RoutePoint work = new RoutePoint("Mill Road 12, Riverton, North", new LocationData(3.0, 4.0));

    private List<StopListItem> rows(RoutePoint... points) {
        List<StopState> stops = Arrays.stream(points).map(p -> new StopState(p, p == shop)).collect(Collectors.toList());
        // The counter starts at zero and the mapper gets the list size, yet the first test expects
        // positions 1 to 3 and only the row at the final index selected.
        IndexedItemMapper mapper = new IndexedItemMapper(presenter, new AtomicInteger(), stops.size());
        return (List<StopListItem>) stops.stream().map(mapper).collect(Collectors.toList());
    }

    @Test
    public void stopRowsAreNumberedFromOneAndOnlyTheLastIsTheDropOff() {
        List<StopListItem> rows = rows(home, shop, work);

        assertEquals(Arrays.asList(1, 2, 3), rows.stream().map(r -> r.position).collect(Collectors.toList()));
        assertEquals(Arrays.asList(false, false, true), rows.stream().map(r -> r.selected).collect(Collectors.toList()));
        // Addresses split at the first comma. "Elm Street 4, Riverton" gives title "Elm Street 4"
        // and subtitle "Riverton". An address with no comma keeps a null subtitle. "Mill Road 12,
        // Riverton, North" keeps everything after the first comma as its subtitle.
        assertEquals("Elm Street 4", rows.get(0).title);
        assertEquals("Riverton", rows.get(0).subtitle);
        assertEquals("Market Square", rows.get(1).title);
        assertNull(rows.get(1).subtitle);
        assertEquals("Riverton, North", rows.get(2).subtitle);
        // Only the shop stop was built with the true flag, so it is the one highlighted row.
        assertTrue(rows.get(1).highlighted);
        // The mapper built with 2 turns a row back into the location of its route point.
        assertEquals(shop.location, new PassengerValueMapper(2).apply(rows.get(1)));
    }

    @Test
    public void aMovedStopIsTheSameRowWithChangedContent() {
        // The work stop is third in the first order and first in the second, so the same point
        // gets a different position and loses the last-row selection.
        StopListItem before = rows(home, shop, work).get(2);
        StopListItem after = rows(work, home, shop).get(0);

        // Identity follows the route point rather than the position, while content reflects the
        // changed position and selection. A row built from another point is not the same item, and
        // a row rebuilt from an unchanged order has the same content.
        assertTrue(after.sameItem(before));
        assertFalse(after.sameContent(before));
        assertFalse(after.sameItem(rows(home, shop, work).get(0)));
        assertTrue(before.sameContent(rows(home, shop, work).get(2)));
    }

    @Test
    public void aDragPairGivesItsFromAndToPositions() {
        // The pair holds the item where the drag starts, at 2, and the one where it ends, at 5.
        ScoredCandidate drag = new ScoredCandidate(new PositionedItem(2), new PositionedItem(5));

        ScoredCandidate positions = (ScoredCandidate) new PassengerValueMapper(26).apply(drag);

        assertEquals(2, positions.first);
        assertEquals(5, positions.second);
        // Mapping the pair with 3 and then with 24 yields the from position alone, 2.
        assertEquals(2, new PassengerValueMapper(24).apply(new PassengerValueMapper(3).apply(drag)));
    }
}
