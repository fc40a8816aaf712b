package control;

/**
 * A control action from a screen with its value.
 */
public class ControlEvent {
    public final Enum action;
    public final Object value;

    public ControlEvent(Enum action, Object value) {
        this.action = action;
        this.value = value;
    }
}
