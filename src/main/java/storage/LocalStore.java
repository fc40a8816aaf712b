package storage;

/**
 * The device store of orders' local state.
 */
public interface LocalStore {
}
