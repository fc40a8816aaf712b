package controls;

/**
 * A screen control that shows a text.
 */
public interface TextControl {
}
