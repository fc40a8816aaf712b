package event;

import core.BaseEventValue;

/**
 * A ErrorEvent with its payload.
 */
public final class ErrorEventValue extends BaseEventValue {
    public ErrorEventValue(ErrorEvent type, Object payload) {
        super(type, payload);
    }
}
