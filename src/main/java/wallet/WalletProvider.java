package wallet;

import operations.Operation;

/**
 * Gives the request operation of the wallet screens.
 */
public interface WalletProvider {
    Operation requestOperation();
}
