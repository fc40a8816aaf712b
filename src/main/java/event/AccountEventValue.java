package event;

import core.BaseEventValue;

/**
 * A AccountEvent with its payload.
 */
public final class AccountEventValue extends BaseEventValue {
    public AccountEventValue(AccountEvent type, Object payload) {
        super(type, payload);
    }
}
