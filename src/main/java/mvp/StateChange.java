package mvp;

/**
 * One change of a screen's state that a presenter renders: a field with its value.
 */
public interface StateChange {
}
