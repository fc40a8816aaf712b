package app.graphics;

/**
 * An icon of the app's catalogue, named by its key ("ARROW_LEFT", "CROSS", ...).
 */
public final class Icon {
    public final String key;

    public Icon(String key) {
        this.key = key;
    }
}
