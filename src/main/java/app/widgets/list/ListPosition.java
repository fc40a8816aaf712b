package app.widgets.list;

/**
 * An item's place in a list: its section and its index there.
 */
public final class ListPosition {
    public final int section;
    public final int index;

    public ListPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }
}
