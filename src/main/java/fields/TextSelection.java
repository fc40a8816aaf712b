package fields;

/**
 * A selection in a text field, from start to end.
 */
public final class TextSelection {
    public final int start;
    public final int end;

    public TextSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
