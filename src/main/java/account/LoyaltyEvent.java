package account;

/**
 * What the loyalty screen is told to show.
 */
public enum LoyaltyEvent {
}
