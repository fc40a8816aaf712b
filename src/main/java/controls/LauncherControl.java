package controls;

/**
 * A screen control that opens another screen.
 */
public interface LauncherControl {
}
