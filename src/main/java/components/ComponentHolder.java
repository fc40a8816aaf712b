package components;

/**
 * A screen state that holds a presenter's components.
 */
public interface ComponentHolder {
}
