package items;

import model.CardInfo;

/**
 * A stored record: its id, display value, the card it belongs to, the group it is indexed under
 * and whether it is archived. Records with the same id are equal, so a newer one replaces the
 * older in a group. A saved card's record is the entry a transfer is made from.
 */
public final class ItemRecord extends ItemEntry {
    private final CardInfo id;
    private final String value;
    private final String groupKey;
    private final boolean primary;
    private final boolean archived;
    // A card's payment details (an app.payment.result.ItemState: whether it needs a CVV, its minimum top-up).
    public Object details;
    /** The record's ItemState; nothing in the fragment sets it. */
    public Object state;

    public ItemRecord(CardInfo id, String value, CardInfo card, String groupKey, boolean primary) {
        this(id, value, card, groupKey, primary, false);
    }

    public ItemRecord(CardInfo id, String value, CardInfo card, String groupKey, boolean primary, boolean archived) {
        super(card, value, null);
        this.id = id;
        this.value = value;
        this.groupKey = groupKey;
        this.primary = primary;
        this.archived = archived;
    }

    public CardInfo getId() {
        return this.id;
    }

    public String getValue() {
        return this.value;
    }

    public String getGroupKey() {
        return this.groupKey;
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public boolean isArchived() {
        return this.archived;
    }

    /** The card's minimum top-up amount, kept with its payment details. */
    public Object getMinAmount() {
        return details == null ? null : ((app.payment.result.ItemState) details).minAmount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRecord && ((ItemRecord) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
