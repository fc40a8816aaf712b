package rides;

/**
 * An event about a ride; the ride may be null.
 */
public final class RideEvent {
    public final Object ride;

    public RideEvent(Object ride) {
        this.ride = ride;
    }
}
