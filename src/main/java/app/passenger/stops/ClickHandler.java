package app.passenger.stops;

/**
 * The payload that a row's clicks carry.
 */
public final class ClickHandler {
    public Object payload;
}
