package event;

import core.BaseEventValue;

/**
 * A ShareEvent with its payload.
 */
public final class ShareEventValue extends BaseEventValue {
    public ShareEventValue(ShareEvent type, Object payload) {
        super(type, payload);
    }
}
