/*
 * Checks TripItemDiffer and CombinedSource. TripItemDiffer turns trip rows into streams fed by
 * order state holders over one shared StateRepository. CombinedSource merges two holders into one
 * pickup value. Rows count as unchanged by field alone, so a list keeps each row in place while
 * observeItem pushes new values into it until the lifecycle ends.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.state.OrderStateHolder;
import app.store.StateRepository;

import common.ScoredCandidate;

import domain.TripField;
import domain.TripItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Optional;
import java.util.Set;

import lifecycle.Lifecycle;

import lists.CombinedSource;

import org.junit.Test;

public class TripItemDifferTest {
    private final StateRepository repository = new StateRepository();
    private final Lifecycle lifecycle = new Lifecycle();
    private final OrderStateHolder price = new OrderStateHolder(repository, 2);
    private final OrderStateHolder pickupTime = new OrderStateHolder(repository, 6);
    private final OrderStateHolder pickupClass = new OrderStateHolder(repository, 7);

    /**
     * Each call builds a new differ. The unused slots share one holder, while the price slot and
     * the pickup pair reuse the test's own holders.
     */
    private TripItemDiffer differ() {
        OrderStateHolder other = new OrderStateHolder(repository, 1);
        // Price is the third argument and the pickup pair the sixth. Observable.never() gives the
        // last source no emissions at all.
        return new TripItemDiffer(other, other, price, other, other, new CombinedSource(pickupTime, pickupClass),
                other, other, other, other, other, lifecycle, Observable.never());
    }

    @Test
    public void rowsStayAndEachFollowsItsFieldUntilTheLifecycleEnds() {
        TripItemDiffer differ = differ();
        TripItem row = new TripItem(TripField.PRICE, null);
        // Rows keep their place: their values come through observeItem, not through a new row.
        assertTrue(differ.isUnchanged(row, new TripItem(TripField.PRICE, Optional.of("12.50"))));

        // Subscribing emits a row at once, before anything is published.
        TestObserver<Object> rows = differ.observeItem(row).test();
        price.publish(Optional.of("12.50"));
        // Ending the lifecycle completes the row stream, so the later 13.00 publish never reaches
        // it.
        lifecycle.ended.onComplete();
        price.publish(Optional.of("13.00"));

        // Two values arrive: the row emitted at subscription and the row carrying 12.50.
        rows.assertValueCount(2).assertComplete();
        TripItem last = (TripItem) rows.values().get(1);
        assertEquals(TripField.PRICE, last.field);
        assertEquals(Optional.of("12.50"), last.value);
    }

    @Test
    public void pickupRowShowsBothOfItsSourcesAndTheirStates() {
        CombinedSource pickup = new CombinedSource(pickupTime, pickupClass);
        TestObserver<Object> values = pickup.observeValues().test();
        TestObserver<Object> states = pickup.observeStateNames().test();
        pickupClass.publish(Optional.of("comfort"));

        // Index 1 is the pair emitted after the class publish; index 0 came at subscription.
        ScoredCandidate pair = (ScoredCandidate) values.values().get(1);
        assertEquals(Optional.empty(), pair.first);
        assertEquals(Optional.of("comfort"), pair.second);
        // The state names are the union of both holders' states: the unset pickup time and the set
        // service class.
        assertEquals(Set.of("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED", "STATE_SERVICE_CLASS_OK"),
                states.values().get(1));

        // A fresh differ's first pickup row already carries "comfort". Its CombinedSource reads
        // the same holders, which keep their latest value.
        TestObserver<Object> row = differ().observeItem(new TripItem(TripField.PICKUP, null)).test();
        assertEquals(pair.second, ((ScoredCandidate) ((TripItem) row.values().get(0)).value).second);
    }
}
