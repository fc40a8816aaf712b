package core;

/**
 * A state value of a view model.
 */
public interface State {
}
