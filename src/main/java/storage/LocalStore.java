package storage;

/**
 * The device store of orders' local state.
 */
public interface LocalStore {
    /** Keeps whether the order's completion is done. */
    void setCompleted(String orderId, boolean completed);
}
