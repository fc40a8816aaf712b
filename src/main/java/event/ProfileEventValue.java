package event;

import core.BaseEventValue;

/**
 * A ProfileEvent with its payload.
 */
public final class ProfileEventValue extends BaseEventValue {
    public ProfileEventValue(ProfileEvent type, Object payload) {
        super(type, payload);
    }
}
