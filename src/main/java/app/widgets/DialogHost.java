package app.widgets;

import app.dialog.Dialog;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The dialogs of a screen model: the one shown last, and the actions its buttons give, from the
 * host.
 */
public class DialogHost {
    public Dialog shown;
    public final PublishSubject<Object> results = PublishSubject.create();

    public final void show(Dialog dialog) {
        this.shown = dialog;
    }
}
