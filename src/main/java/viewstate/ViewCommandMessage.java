package viewstate;

import app.mvi.Event;

/**
 * One command to the screen (the event's type) with its value (the payload).
 */
public final class ViewCommandMessage extends Event {
    public ViewCommandMessage(ViewCommand command, Object value) {
        super(command, value);
    }
}
