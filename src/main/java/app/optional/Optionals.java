package app.optional;

import app.wallet.model.TopUpAmount;

/**
 * Turns a provider's answer or a card's minimum into the amount the top-up screen checks against.
 */
public final class Optionals {
    private Optionals() {
    }

    // The fragment does not show how the amount is read from the value.
    public static TopUpAmount wrap(Object value) {
        throw new UnsupportedOperationException("Optionals.wrap");
    }
}
