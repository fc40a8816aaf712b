package views;

/**
 * A screen's view.
 */
public interface ScreenView {
}
