package controls;

/**
 * A screen control that turns an option on or off.
 */
public interface SwitchControl {
}
