package model;

import java.io.Serializable;

/**
 * What the server answered for a synced message: the message's external id.
 */
public final class SyncResult implements Serializable {
    public final String externalId;

    public SyncResult(String externalId) {
        this.externalId = externalId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncResult && ((SyncResult) other).externalId.equals(this.externalId);
    }

    @Override
    public int hashCode() {
        return this.externalId.hashCode();
    }
}
