package state;

import actions.PromoAction;

import core.BaseEventValue;

/**
 * A PromoAction with its payload.
 */
public final class ItemStateValue extends BaseEventValue {
    public ItemStateValue(PromoAction type, Object payload) {
        super(type, payload);
    }
}
