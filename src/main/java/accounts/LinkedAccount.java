package accounts;

/**
 * A mobile money account linked to the passenger.
 */
public interface LinkedAccount {
}
