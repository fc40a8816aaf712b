/*
 * Checks TimestampPredicate against the limit 100. In mode 0 a RequestTimes matches only when
 * strictly below the limit. In mode 2 a ReadMarker matches at or below it.
 */
package chat.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import markers.ReadMarker;
import org.junit.Test;
import requests.RequestTimes;

public class TimestampPredicateTest {
    @Test
    public void requestTimesMustBeStrictlyOlder() {
        TimestampPredicate predicate = new TimestampPredicate(0, 100);
        assertTrue(predicate.test(new RequestTimes(99)));
        assertFalse(predicate.test(new RequestTimes(100)));
    }

    @Test
    public void readMarkersMatchAtTheBoundary() {
        TimestampPredicate predicate = new TimestampPredicate(2, 100);
        assertTrue(predicate.test(new ReadMarker(100)));
        assertFalse(predicate.test(new ReadMarker(101)));
        // negate flips the result at the boundary value 100, so the marker that matched now fails.
        assertFalse(predicate.negate().test(new ReadMarker(100)));
    }
}
