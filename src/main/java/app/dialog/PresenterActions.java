package app.dialog;

/**
 * The search presenter's actions on a result marker, selected by kind.
 */
public final class PresenterActions {
    public final SearchPresenter presenter;
    public final int kind;

    public PresenterActions(SearchPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
