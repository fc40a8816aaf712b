package orderdialogs;

/**
 * A dialog's TimeChoice with its payload.
 */
public final class TimeChoiceEvent {
    public final TimeChoice type;
    public final Object payload;

    public TimeChoiceEvent(TimeChoice type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
