package accounts;

import java.util.List;

/**
 * A wallet account, by key, with its amounts.
 */
public final class WalletAccount {
    public final Object key;
    public final List amounts;

    public WalletAccount(Object key, List amounts) {
        this.key = key;
        this.amounts = amounts;
    }
}
