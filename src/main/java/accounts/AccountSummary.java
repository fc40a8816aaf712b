package accounts;

/**
 * An account item of a sync; items is the key it is grouped by.
 */
public final class AccountSummary {
    public final Object items;

    public AccountSummary(Object items) {
        this.items = items;
    }
}
