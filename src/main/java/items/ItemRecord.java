package items;

import model.CardInfo;

/**
 * A stored record: its id, display value, the card it belongs to, the group it is indexed under
 * and whether it is archived. Records with the same id are equal, so a newer one replaces the
 * older in a group.
 */
public final class ItemRecord {
    private final CardInfo id;
    private final String value;
    private final CardInfo card;
    private final String groupKey;
    private final boolean primary;
    private final boolean archived;
    // A card's payment details (an app.payment.result.ItemState, whether it needs a CVV): the fragment
    // does not show where the record gets them, so nothing sets them yet.
    public Object details;
    /** The record's ItemState; nothing in the fragment sets it. */
    public Object state;

    public ItemRecord(CardInfo id, String value, CardInfo card, String groupKey, boolean primary) {
        this(id, value, card, groupKey, primary, false);
    }

    public ItemRecord(CardInfo id, String value, CardInfo card, String groupKey, boolean primary, boolean archived) {
        this.id = id;
        this.value = value;
        this.card = card;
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

    public CardInfo getCard() {
        return this.card;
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

    // The card's minimum top-up amount: the fragment does not show where the record keeps it.
    public Object getMinAmount() {
        throw new UnsupportedOperationException("ItemRecord.getMinAmount");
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
