package details;

/**
 * A row with a title and a subtitle.
 */
public final class DetailItem {
    public final String title;
    public final String subtitle;

    public DetailItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
