/*
 * Pairs one account's data with a route serializer. Both public final fields are set once by the
 * constructor and never change.
 */
package app.payment2;

import account.AccountData;
import app.route.codec.RouteSerializer;

/**
 * Account data paired with a provider.
 */
public final class AccountBundle {
    public final AccountData accountData;
    public final RouteSerializer provider;

    public AccountBundle(AccountData accountData, RouteSerializer provider) {
        this.accountData = accountData;
        this.provider = provider;
    }
}
