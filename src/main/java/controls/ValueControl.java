package controls;

/**
 * A screen control that shows a value.
 */
public interface ValueControl {
}
