package app.optional;

import app.wallet.model.TopUpAmount;

/**
 * Turns a provider's answer or a card's minimum into the amount the top-up screen checks against.
 */
public final class Optionals {
    private Optionals() {
    }

    /** A provider's answer and a card's minimum are the amounts themselves; null stays null. */
    public static TopUpAmount wrap(Object value) {
        return (TopUpAmount) value;
    }
}
