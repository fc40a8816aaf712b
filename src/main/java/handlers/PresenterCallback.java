package handlers;

/**
 * A presenter's callback, selected by kind.
 */
public final class PresenterCallback {
    public final Object presenter;
    public final int kind;

    public PresenterCallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
