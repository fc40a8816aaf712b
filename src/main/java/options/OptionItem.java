package options;

/**
 * An option row: its title and detail text.
 */
public final class OptionItem {
    public final String title;
    public final String detail;

    public OptionItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
