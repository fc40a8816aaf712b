package listing;

/**
 * A cached entry of a list; marked entries bound what is shown.
 */
public final class ListEntry {
    public final boolean marked;

    public ListEntry(boolean marked) {
        this.marked = marked;
    }
}
