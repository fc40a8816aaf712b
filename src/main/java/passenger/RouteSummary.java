package passenger;

/**
 * The length and duration of an order's route.
 */
public final class RouteSummary {
    public final Double distance;
    public final Long duration;

    public RouteSummary(Double distance, Long duration) {
        this.distance = distance;
        this.duration = duration;
    }
}
