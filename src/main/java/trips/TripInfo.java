package trips;

import db.TripState;

/**
 * A trip and its current state.
 */
public interface TripInfo {
    TripState currentState();
}
