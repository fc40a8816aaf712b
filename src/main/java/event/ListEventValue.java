package event;

import core.BaseEventValue;

/**
 * A ListEvent with its payload.
 */
public final class ListEventValue extends BaseEventValue {
    public ListEventValue(ListEvent type, Object payload) {
        super(type, payload);
    }
}
