package db;

/**
 * Whether an order update was stored.
 */
public final class UpdateResult {
    public final boolean updated;

    public UpdateResult(boolean updated) {
        this.updated = updated;
    }
}
