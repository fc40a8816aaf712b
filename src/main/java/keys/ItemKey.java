package keys;

/**
 * An item compared by its key.
 */
public interface ItemKey {
}
