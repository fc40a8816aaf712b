package app.model;

/**
 * An address as shown: its first line and the rest.
 */
public final class FormattedAddress {
    public final String title;
    public final String subtitle;

    public FormattedAddress(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
