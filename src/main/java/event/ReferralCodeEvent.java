package event;

/**
 * What the promo-code screen changes, in the order its render reads them.
 */
public enum ReferralCodeEvent {
    SET_CLOSE_BUTTON_AS_CROSS,
    SHOW_PROGRESS,
    SHOW_ERROR,
    SHOW_COUPON_SUCCEEDED,
    SHOW_REFERRAL_SUCCEEDED,
    SET_INITIAL_CODE_VALUE
}
