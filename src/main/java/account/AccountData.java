package account;

/**
 * Account data that AccountBundle pairs with its provider; it holds the app's dependencies.
 */
public final class AccountData {
    public final Object appHolder;

    public AccountData(Object appHolder) {
        this.appHolder = appHolder;
    }
}
