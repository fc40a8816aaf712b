package store;

/**
 * The app's store state.
 */
public interface StoreState {
}
