package accounts;

/**
 * An account item of a sync; items is the key it is grouped by.
 */
public final class AccountSummary {
    public final String id;
    public final Object items;

    public AccountSummary(String id, Object items) {
        this.id = id;
        this.items = items;
    }
}
