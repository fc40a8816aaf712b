package viewstate;

/**
 * One command to the screen with its value.
 */
public final class ViewCommandMessage {
    public final ViewCommand command;
    public final Object value;

    public ViewCommandMessage(ViewCommand command, Object value) {
        this.command = command;
        this.value = value;
    }
}
