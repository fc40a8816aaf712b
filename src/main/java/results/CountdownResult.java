package results;

import app.mvi.Event;

/**
 * A result for the countdown screen with its value.
 */
public final class CountdownResult extends Event {
    public CountdownResult(CountdownResultType type, Object payload) {
        super(type, payload);
    }
}
