/*
 * Exercises SelectionState's groups (primary, secondary, reserve and the known set) through
 * syncWith, the move methods and fillActive. Pools are LinkedHashSets, so insertion order carries
 * through to the order the assertions compare. As the first test shows, candidates that a sync
 * brings in start in primary.
 */
package app.consumers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import model.Candidate;

import org.junit.Test;

public class SelectionStateTest {
    private final Candidate a = new Candidate("1"), b = new Candidate("2");
    private final Candidate c = new Candidate("3"), d = new Candidate("4");

    private static LinkedHashSet<Candidate> pool(Candidate... candidates) {
        return new LinkedHashSet<>(Arrays.asList(candidates));
    }

    /**
     * Turns the set into a list so that assertEquals compares order as well as membership.
     */
    private static List<Object> list(LinkedHashSet set) {
        return Arrays.asList(set.toArray());
    }

    @Test
    public void fillActiveMovesTheHeadOfReserveUpToTheLimit() {
        SelectionState state = new SelectionState();
        state.syncWith(pool(a, b, c, d));
        state.moveToReserve(b);
        state.moveToReserve(c);
        state.moveToReserve(d);
        // With b, c and d in reserve and a limit of 3, fillActive takes b and c from the head of
        // reserve. Primary becomes a, b, c and only d is left in reserve.
        state.setLimit(3);

        state.fillActive();

        assertEquals(Arrays.asList(a, b, c), list(state.primary));
        assertEquals(Arrays.asList(d), list(state.reserve));
    }

    @Test
    public void fillActiveDoesNothingWithoutALimit() {
        SelectionState state = new SelectionState();
        state.syncWith(pool(a, b));
        state.moveToReserve(b);

        // With no limit set, nothing moves between the groups.
        state.fillActive();

        assertEquals(Arrays.asList(a), list(state.primary));
        assertEquals(Arrays.asList(b), list(state.reserve));
    }

    @Test
    public void syncKeepsSecondaryAndDropsOtherCandidatesMissingFromTheInput() {
        SelectionState state = new SelectionState();
        assertTrue(state.syncWith(pool(a, b, c)));
        state.demoteToSecondary(b);
        state.moveToReserve(c);

        // This sync drops a from primary and c from reserve because neither is in the input. It
        // keeps b in secondary, adds d to primary and returns true. The identical sync below
        // returns false because nothing changes.
        assertTrue(state.syncWith(pool(b, d)));
        assertEquals(Arrays.asList(d), list(state.primary));
        assertEquals(Arrays.asList(b), list(state.secondary));
        assertEquals(Arrays.asList(), list(state.reserve));
        assertEquals(pool(b, d), state.known);
        assertFalse(state.syncWith(pool(b, d)));
    }

    @Test
    public void movesPutBackOnlyKnownCandidates() {
        SelectionState state = new SelectionState();
        state.syncWith(pool(a, b));
        state.demoteToSecondary(a);
        state.demoteToSecondary(b);
        state.syncWith(pool(b));

        // c was never synced, so activate(c) returns false. Both activate calls for a and b return
        // true, but only b, which the last sync kept, ends up in primary.
        assertFalse(state.activate(c));
        assertTrue(state.activate(a));
        assertTrue(state.activate(b));
        assertEquals(Arrays.asList(b), list(state.primary));
        // moveToReserve returns true and moves b out of primary into reserve.
        assertTrue(state.moveToReserve(b));
        assertEquals(Arrays.asList(b), list(state.reserve));
    }
}
