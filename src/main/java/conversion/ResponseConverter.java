package conversion;

/**
 * Converts the items of an options response.
 */
public interface ResponseConverter {
    Object convert(Object item);
}
