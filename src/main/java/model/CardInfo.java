package model;

import java.io.Serializable;

/**
 * Identifies a card; equal ids are the same card.
 */
public final class CardInfo implements Serializable {
    public final String id;

    public CardInfo(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardInfo && ((CardInfo) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
