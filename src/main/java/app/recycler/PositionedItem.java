package app.recycler;

/**
 * A list row at its position in the list.
 */
public final class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
