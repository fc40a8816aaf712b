package handlers;

/**
 * A screen's handler, picked by kind.
 */
public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
