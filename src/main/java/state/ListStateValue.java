/*
 * Pairs an InfoAction type with its payload, passing both unchanged to BaseEventValue's
 * constructor.
 */
package state;

import app.flow.actions.InfoAction;

import core.BaseEventValue;

/**
 * A InfoAction with its payload.
 */
public final class ListStateValue extends BaseEventValue {
    public ListStateValue(InfoAction type, Object payload) {
        super(type, payload);
    }
}
