/*
 * Pairs a CouponListAction type with its payload, both handed unchanged to BaseEventValue's
 * constructor.
 */
package state;

import actions.CouponListAction;

import core.BaseEventValue;

/**
 * A CouponListAction with its payload.
 */
public final class SearchStateValue extends BaseEventValue {
    public SearchStateValue(CouponListAction type, Object payload) {
        super(type, payload);
    }
}
