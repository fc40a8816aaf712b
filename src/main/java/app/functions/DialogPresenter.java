package app.functions;

import java.util.List;

/**
 * Shows a screen's lists, straight or in a dialog.
 */
public abstract class DialogPresenter {
    public final DialogHost dialogs;

    public DialogPresenter(DialogHost dialogs) {
        this.dialogs = dialogs;
    }

    public abstract Object showList(Object owner, List list);
}
