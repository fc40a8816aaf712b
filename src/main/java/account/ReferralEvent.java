package account;

/**
 * What the referral screen is told to show.
 */
public enum ReferralEvent {
}
