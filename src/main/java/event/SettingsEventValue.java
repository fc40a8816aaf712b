package event;

import core.BaseEventValue;

/**
 * A SettingsEvent with its payload.
 */
public final class SettingsEventValue extends BaseEventValue {
    public SettingsEventValue(SettingsEvent type, Object payload) {
        super(type, payload);
    }
}
