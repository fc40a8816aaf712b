package event;

import mvp.StateChange;

/**
 * One change of the promo-code screen and its value.
 */
public final class ReferralCodeEventValue implements StateChange {
    public final ReferralCodeEvent field;
    public final Object value;

    public ReferralCodeEventValue(ReferralCodeEvent field, Object value) {
        this.field = field;
        this.value = value;
    }
}
