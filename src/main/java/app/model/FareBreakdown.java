package app.model;

import java.util.List;

/**
 * The parts a fare or top-up is made of.
 */
public final class FareBreakdown {
    public final List items;

    public FareBreakdown(List items) {
        this.items = items;
    }
}
