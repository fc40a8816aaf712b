package account;

/**
 * What the rewards screen is told to show.
 */
public enum RewardsEvent {
}
