package booking;

/**
 * The booking state that estimates are made for.
 */
public interface EstimateSource {
    EstimateState getState();
}
