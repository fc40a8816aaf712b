package flow;

import io.reactivex.rxjava3.subjects.PublishSubject;

import model.CardInfo;

/**
 * A flow's events and the id selected in it.
 */
public final class FlowViewModel {
    public final PublishSubject events = PublishSubject.create();
    public CardInfo selectedId;
}
