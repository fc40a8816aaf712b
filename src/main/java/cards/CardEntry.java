package cards;

/**
 * A card as a list shows it: its value and its label.
 */
public final class CardEntry {
    public final String value;
    public final String label;

    public CardEntry(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
