package app.widgets;

import android.app.Activity;

import app.dialog.Dialog;
import app.ui.base.DialogWindow;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Supplier;

/**
 * The dialogs of a screen model: the one shown last, and the actions its buttons give, from the
 * host. Given the model's host screen, a dialog shows on it as an Android dialog
 * (app.ui.base.DialogWindow).
 */
public class DialogHost {
    public Dialog shown;
    public final PublishSubject<Object> results = PublishSubject.create();
    // The model's host screen; null (as it is for a model shown on none) shows nothing.
    private final Supplier<Object> host;

    public DialogHost() {
        this(() -> null);
    }

    public DialogHost(Supplier<Object> host) {
        this.host = host;
    }

    public final void show(Dialog dialog) {
        this.shown = dialog;
        if (host.get() instanceof Activity) {
            DialogWindow.show((Activity) host.get(), dialog, results::onNext);
        }
    }
}
