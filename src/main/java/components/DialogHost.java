package components;

import android.app.Activity;

import app.dialog.Dialog;
import app.ui.base.DialogWindow;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The dialogs of a screen state: the one shown last, shown on the host's Activity where it has one,
 * and the action values their buttons give.
 */
public final class DialogHost {
    public final PublishSubject<Object> results = PublishSubject.create();
    public final ComponentHost host;
    public Object shown;

    public DialogHost(ComponentHost host) {
        this.host = host;
    }

    public void show(Object dialog) {
        this.shown = dialog;
        if (host.screenView() instanceof Activity) {
            DialogWindow.show((Activity) host.screenView(), (Dialog) dialog, results::onNext);
        }
    }
}
