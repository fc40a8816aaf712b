package filters;

/**
 * A filter screen event with its value.
 */
public final class FilterMessage {
    public final FilterEvent type;
    public final Object payload;

    public FilterMessage(FilterEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
