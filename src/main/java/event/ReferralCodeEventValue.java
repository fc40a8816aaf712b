package event;

/**
 * One change of the promo-code screen and its value.
 */
public final class ReferralCodeEventValue {
    public final ReferralCodeEvent field;
    public final Object value;

    public ReferralCodeEventValue(ReferralCodeEvent field, Object value) {
        this.field = field;
        this.value = value;
    }
}
