package remote;

/**
 * Sends an account link request's value.
 */
public interface LinkClient {
    Object submit(Object value);
}
