package screens;

/**
 * A screen's state, as a state controller takes it.
 */
public interface ScreenState {
}
