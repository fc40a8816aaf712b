package app.functions;

import java.util.List;

/**
 * The content of a list dialog, chosen by kind.
 */
public final class ListAction {
    public final DialogPresenter presenter;
    public final List list;
    public final int kind;

    public ListAction(DialogPresenter presenter, List list, int kind) {
        this.presenter = presenter;
        this.list = list;
        this.kind = kind;
    }
}
