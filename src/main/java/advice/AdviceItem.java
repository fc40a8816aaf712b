package advice;

/**
 * An advice row: its title and body text.
 */
public final class AdviceItem {
    public final String title;
    public final String body;

    public AdviceItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
