package event;

import core.BaseEventValue;

/**
 * A CardEvent with its payload.
 */
public final class CardEventValue extends BaseEventValue {
    public CardEventValue(CardEvent type, Object payload) {
        super(type, payload);
    }
}
