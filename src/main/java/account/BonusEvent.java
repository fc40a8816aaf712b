package account;

/**
 * What the bonus screen is told to show.
 */
public enum BonusEvent {
}
