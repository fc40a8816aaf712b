/*
 * Pairs a CancelOrderAction type with its payload, both handed unchanged to BaseEventValue's
 * constructor.
 */
package state;

import app.flow.actions.CancelOrderAction;

import core.BaseEventValue;

/**
 * A CancelOrderAction with its payload.
 */
public final class ProfileStateValue extends BaseEventValue {
    public ProfileStateValue(CancelOrderAction type, Object payload) {
        super(type, payload);
    }
}
