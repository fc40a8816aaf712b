package cards;

/**
 * A card in a card list and whether it is the selected one.
 */
public final class CardItem {
    public final CardData data;
    private final boolean selected;

    public CardItem(CardData data, boolean selected) {
        this.data = data;
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
