package app.mvi;

/**
 * A presenter's state store.
 */
public interface Store {
}
