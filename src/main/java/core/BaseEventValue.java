package core;

/**
 * A screen action or event type with its payload.
 */
public class BaseEventValue {
    public final Enum type;
    public final Object payload;

    public BaseEventValue(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
