/*
 * Checks that TripViewModel shows the chosen holder's value when there is one and the order
 * holder's value otherwise. Its state names join the states of both holders. After the lifecycle
 * ends, its values stop updating.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

import app.state.OrderStateHolder;
import app.store.StateRepository;

import java.util.Optional;
import java.util.Set;

import lifecycle.Lifecycle;

import org.junit.Test;

public class TripViewModelTest {
    @Test
    public void showsTheHolderValueOverTheOrdersAndTheUnionOfStatesUntilTheLifecycleEnds() {
        StateRepository repository = new StateRepository();
        OrderStateHolder order = new OrderStateHolder(repository, 7);
        OrderStateHolder chosen = new OrderStateHolder(repository, 2);
        Lifecycle lifecycle = new Lifecycle();
        // The two null arguments are unused here; the lifecycle decides how long the model follows
        // its holders.
        TripViewModel model = new TripViewModel(order, chosen, null, null, lifecycle);

        order.publish(Optional.of("comfort"));
        // While the holder's own value is empty, the order's value shows.
        assertEquals(Optional.of("comfort"), model.values.getValue());
        // The order holder reports a service-class state, and the chosen holder, still empty,
        // reports a notes state.
        assertEquals(Set.of("STATE_SERVICE_CLASS_OK", "STATE_ORDER_NOTES_OK_EMPTY"), model.stateNames.getValue());

        chosen.publish(Optional.of("gate 4"));
        assertEquals(Optional.of("gate 4"), model.values.getValue());
        // Once the chosen holder has a value, its notes state turns to SPECIFIED while the class
        // state stays the same.
        assertEquals(Set.of("STATE_SERVICE_CLASS_OK", "STATE_ORDER_NOTES_OK_SPECIFIED"), model.stateNames.getValue());

        lifecycle.ended.onComplete();
        chosen.publish(Optional.of("gate 5"));
        // "gate 5" was published after the lifecycle ended, so it is not shown.
        assertEquals(Optional.of("gate 4"), model.values.getValue());
    }
}
