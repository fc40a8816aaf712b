package screens;

/**
 * A navigator that opens screens.
 */
public interface ScreenOpener {
}
