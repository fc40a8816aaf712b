package account;

/**
 * What the cashback screen is told to show.
 */
public enum CashbackEvent {
}
