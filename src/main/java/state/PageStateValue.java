/*
 * Pairs an app.flow.actions PromoAction with its payload, both handed to BaseEventValue's
 * constructor.
 */
package state;

import app.flow.actions.PromoAction;

import core.BaseEventValue;

/**
 * A PromoAction with its payload.
 */
public final class PageStateValue extends BaseEventValue {
    public PageStateValue(PromoAction type, Object payload) {
        super(type, payload);
    }
}
