package account;

/**
 * What the limits screen is told to show.
 */
public enum LimitsEvent {
}
