package places;

/**
 * Places held by the platform until released.
 */
public interface PlaceBuffer extends Iterable {
    void release();
}
