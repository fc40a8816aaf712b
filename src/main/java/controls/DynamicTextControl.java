package controls;

/**
 * A screen control that shows a text that changes over time.
 */
public interface DynamicTextControl {
}
