package screens;

/**
 * A screen's view contract.
 */
public interface ScreenView {
}
