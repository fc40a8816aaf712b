package event;

import core.BaseEventValue;

/**
 * A LoginEvent with its payload.
 */
public final class LoginEventValue extends BaseEventValue {
    public LoginEventValue(LoginEvent type, Object payload) {
        super(type, payload);
    }
}
