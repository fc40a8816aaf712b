package db;

/**
 * A referral or promo code sent to the server to join.
 */
public final class ReferralCodeRequest {
    public String code;
}
