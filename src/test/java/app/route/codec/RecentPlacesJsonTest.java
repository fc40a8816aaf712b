/*
 * Round-trip tests for RouteSerializer. The static encodeEntries writes recent entries to a JSON
 * array string, and parseEntries reads them back. Names are trimmed and a blank name comes back
 * null. A missing priority_index becomes 0, and a null place option stays null. The recent flag
 * and the timestamp come back as written.
 */
package app.route.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import model.PlaceDetails;
import model.PlaceOption;
import model.Waypoint;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recents.RecentEntry;

@RunWith(RobolectricTestRunner.class)
public class RecentPlacesJsonTest {
    /**
     * The waypoint's details set only the address, which is all the assertions read back.
     */
    private static Waypoint waypoint(String address, PlaceOption option) {
        PlaceDetails details = new PlaceDetails();
        details.address = address;
        return new Waypoint(details, option);
    }

    @Test
    public void recentPlacesSurviveTheJsonWithTheirRoute() throws Exception {
        // The name is padded with spaces to show that it is trimmed on the way back.
        RecentEntry named = new RecentEntry(7, waypoint("Rua Augusta 12", new PlaceOption(-23.55, -46.63, 12.5f)),
                "  Home ", 1700000000000L);
        named.priorityIndex = 2;
        // Built with the recent flag set and no name, so it reads back as recent with a null name.
        RecentEntry recent = new RecentEntry(8, waypoint("Av. Paulista", null), 1700000001000L, true);

        String json = RouteSerializer.encodeEntries(List.of(named, recent));
        List<RecentEntry> read = new RouteSerializer(27, 0).parseEntries(json);

        assertEquals(2, read.size());
        RecentEntry home = read.get(0);
        assertEquals(7, home.id);
        assertFalse(home.recent);
        assertEquals("Home", home.name);
        assertEquals(1700000000000L, home.timestamp);
        assertEquals(2, home.priorityIndex);
        assertEquals("Rua Augusta 12", home.waypoint.details.address);
        // A delta of 0.0 requires the coordinates and radius to come back exactly.
        assertEquals(-23.55, home.waypoint.option.latitude, 0.0);
        assertEquals(-46.63, home.waypoint.option.longitude, 0.0);
        assertEquals(12.5f, home.waypoint.option.radius, 0.0f);

        RecentEntry last = read.get(1);
        assertTrue(last.recent);
        assertNull(last.name);
        assertEquals("Av. Paulista", last.waypoint.details.address);
        // A null place option is not replaced by an empty one.
        assertNull(last.waypoint.option);
    }

    @Test
    public void priorityIndexIsOptionalAndBlankNamesAreDropped() throws Exception {
        // A whitespace-only name is used to show that it reads back as null.
        JSONArray stored = new JSONArray(RouteSerializer.encodeEntries(
                List.of(new RecentEntry(3, waypoint("Praia", null), " ", 5L))));
        // Removing the key imitates stored data written without a priority index.
        stored.getJSONObject(0).remove("priority_index");

        RecentEntry entry = new RouteSerializer(27, 0).parseEntries(stored.toString()).get(0);

        // The missing index defaults to 0.
        assertEquals(0, entry.priorityIndex);
        assertNull(entry.name);
        assertFalse(entry.recent);
    }
}
