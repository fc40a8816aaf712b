package db;

/**
 * The result of joining a referral; the promo-code screen reads the errors by ordinal.
 */
public enum ReferralResultCode {
    SUCCEEDED,
    NO_SUCH_REFERRER,
    JOIN_SELF,
    ALREADY_JOINED,
    REFERRAL_LIMIT
}
