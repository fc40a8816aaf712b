package app.functions;

/**
 * What a dialog's buttons do, chosen by kind.
 */
public final class DialogCallback {
    public final DialogPresenter presenter;
    public final int kind;

    public DialogCallback(DialogPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
