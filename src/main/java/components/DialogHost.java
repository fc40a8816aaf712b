package components;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The dialogs of a screen state: the one shown last and the action values their buttons give.
 */
public final class DialogHost {
    public final PublishSubject<Object> results = PublishSubject.create();
    public Object shown;

    public void show(Object dialog) {
        this.shown = dialog;
    }
}
