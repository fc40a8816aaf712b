package account;

/**
 * Account data that AccountBundle pairs with its provider.
 */
public final class AccountData {
}
