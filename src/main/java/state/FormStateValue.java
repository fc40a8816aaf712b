package state;

import core.BaseEventValue;

/**
 * A FormState with its payload.
 */
public final class FormStateValue extends BaseEventValue {
    public FormStateValue(FormState type, Object payload) {
        super(type, payload);
    }
}
