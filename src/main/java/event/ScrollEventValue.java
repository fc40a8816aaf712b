package event;

import core.BaseEventValue;

/**
 * A ScrollEvent with its payload.
 */
public final class ScrollEventValue extends BaseEventValue {
    public ScrollEventValue(ScrollEvent type, Object payload) {
        super(type, payload);
    }
}
