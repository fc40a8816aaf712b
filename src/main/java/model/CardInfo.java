package model;

import java.util.Objects;

/**
 * A card's id; two infos with the same id are the same card.
 */
public final class CardInfo {
    public final String id;

    public CardInfo(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardInfo && Objects.equals(id, ((CardInfo) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
