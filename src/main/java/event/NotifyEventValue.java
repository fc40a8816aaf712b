package event;

import core.BaseEventValue;

/**
 * A NotifyEvent with its payload.
 */
public final class NotifyEventValue extends BaseEventValue {
    public NotifyEventValue(NotifyEvent type, Object payload) {
        super(type, payload);
    }
}
