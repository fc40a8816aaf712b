package signals;

import route.RouteEventType;

/**
 * A route input event with its payload.
 */
public final class Signal {
    public final RouteEventType type;
    public final Object payload;

    public Signal(RouteEventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
