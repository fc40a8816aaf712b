/*
 * Keys a card's entries by card and purchase type, for use in hash maps. Two keys are equal when
 * their cards are equal by CardInfo.equals, with null allowed, and their types are the same
 * constant; hashCode combines both fields.
 */
package keys;

import app.order.PurchaseType;

import model.CardInfo;

import java.util.Objects;

/**
 * The key of a card's entries for one purchase type.
 */
public final class PurchaseKey {
    public final CardInfo id;
    public final PurchaseType type;

    public PurchaseKey(CardInfo id, PurchaseType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurchaseKey && Objects.equals(((PurchaseKey) other).id, this.id)
                && ((PurchaseKey) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.type);
    }
}
