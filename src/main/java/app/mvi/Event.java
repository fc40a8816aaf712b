package app.mvi;

/**
 * A presenter's event for its screen: a type (an enum the screen reads by ordinal) and a payload.
 */
public class Event {
    public final Object type;
    public final Object payload;

    public Event(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
