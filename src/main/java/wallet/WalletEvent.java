package wallet;

/**
 * An event of the wallet screen.
 */
public final class WalletEvent {
}
