package account;

/**
 * What the verification screen is told to show.
 */
public enum VerificationEvent {
}
