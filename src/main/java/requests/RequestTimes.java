package requests;

/**
 * When a request was made.
 */
public final class RequestTimes {
    public final long timestamp;

    public RequestTimes(long timestamp) {
        this.timestamp = timestamp;
    }
}
