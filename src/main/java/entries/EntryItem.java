package entries;

/**
 * An entry row with a title and a subtitle.
 */
public final class EntryItem {
    public final String title;
    public final String subtitle;

    public EntryItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
