/*
 * Groups a payment's card, description, items, extras and options; the constructor stores the
 * given references as they are, so later changes to those collections show here.
 */
package app.payments;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import model.CardInfo;

/**
 * A payment with its card, description, items, extras and options.
 */
public final class ResolvedPayment {
    public final CardInfo card;
    public final String description;
    public final List items;
    public final Map extras;
    public final ArrayList options;

    public ResolvedPayment(CardInfo card, String description, List items, Map extras, ArrayList options) {
        this.card = card;
        this.description = description;
        this.items = items;
        this.extras = extras;
        this.options = options;
    }
}
