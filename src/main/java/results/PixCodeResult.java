package results;

import app.mvi.Event;

/**
 * A result for the payment code screen with its value.
 */
public final class PixCodeResult extends Event {
    public PixCodeResult(PixCodeResultType type, Object payload) {
        super(type, payload);
    }
}
