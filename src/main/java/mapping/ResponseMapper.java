package mapping;

/**
 * Maps the items of an options reply.
 */
public interface ResponseMapper {
    Object map(Object item);
}
