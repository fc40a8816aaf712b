package app.presenter;

import app.flow.events.TransactionsEvent;
import app.flow.events.TransactionsViewEvent;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The transactions screen's presenter: each state it sends reaches the screen as a TransactionsEvent.
 */
public class TransactionsPresenter {
    public final PublishSubject<TransactionsEvent> states = PublishSubject.create();

    public void sendState(TransactionsViewEvent type, Object payload) {
        states.onNext(new TransactionsEvent(type, payload));
    }
}
