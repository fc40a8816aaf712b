package state;

import db.OrderDraft;

/**
 * The fares screen's order form: the draft, whether its own title shows, and the passenger count.
 */
public final class DraftUpdate {
    public final OrderDraft draft;
    public final boolean showCustomTitle;
    public final int passengerCount;

    public DraftUpdate(OrderDraft draft, boolean showCustomTitle, int passengerCount) {
        this.draft = draft;
        this.showCustomTitle = showCustomTitle;
        this.passengerCount = passengerCount;
    }
}
