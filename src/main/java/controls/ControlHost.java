package controls;

/**
 * What a screen's controls are bound to.
 */
public interface ControlHost {
}
