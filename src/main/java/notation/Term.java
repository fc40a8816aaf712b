package notation;

/**
 * One term of a notation, as FormatMessage renders it.
 */
public final class Term {
    public final int kind;
    public final int position;
    public final int size;
    public final int copies;

    public Term(int kind, int position, int size, int copies) {
        this.kind = kind;
        this.position = position;
        this.size = size;
        this.copies = copies;
    }
}
