package controls;

/**
 * A screen control that runs an action.
 */
public interface ActionControl {
}
