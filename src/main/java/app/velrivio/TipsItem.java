/*
 * Immutable list item for one tip amount and whether it is selected.
 */
package app.velrivio;

import listitems.ItemData;

public final class TipsItem extends ItemData {
    public final double value;
    public final boolean selected;

    public TipsItem(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final boolean hasSameContent(ItemData other) {
        // Identity is the amount and content is only the selection flag, so toggling selection
        // changes content without changing identity.
        return selected == ((TipsItem) other).selected;
    }

    @Override
    public final boolean isSameItem(ItemData other) {
        return value == ((TipsItem) other).value;
    }

    @Override
    public final String toString() {
        return "TipsItemData{value=" + value + ", selected=" + selected + "}";
    }
}
