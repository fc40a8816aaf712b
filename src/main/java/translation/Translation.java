package translation;

/**
 * One text of a translation table, in the table's language.
 */
public final class Translation {
    public final String value;

    public Translation(String value) {
        this.value = value;
    }

    public String text() {
        return value;
    }
}
