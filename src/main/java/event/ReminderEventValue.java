package event;

import core.BaseEventValue;

/**
 * A ReminderEvent with its payload.
 */
public final class ReminderEventValue extends BaseEventValue {
    public ReminderEventValue(ReminderEvent type, Object payload) {
        super(type, payload);
    }
}
