package labels;

/**
 * A title and a subtitle, with the kind of title.
 */
public final class Titles {
    public final int kind;
    public final String title;
    public final String subtitle;

    public Titles(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }
}
