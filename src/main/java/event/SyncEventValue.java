package event;

import core.BaseEventValue;

/**
 * A SyncEvent with its payload.
 */
public final class SyncEventValue extends BaseEventValue {
    public SyncEventValue(SyncEvent type, Object payload) {
        super(type, payload);
    }
}
