package event;

import core.BaseEventValue;

/**
 * A TimerEvent with its payload.
 */
public final class TimerEventValue extends BaseEventValue {
    public TimerEventValue(TimerEvent type, Object payload) {
        super(type, payload);
    }
}
