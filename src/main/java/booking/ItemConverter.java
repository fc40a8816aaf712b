package booking;

/**
 * Converts the items of a booking response.
 */
public interface ItemConverter {
    Object convert(Object item);
}
