/*
 * Base for screen presenters that holds the host screen controller, a logger tagged with the
 * instance, a disposable bag and a subject of effect events. Subclasses handle action events and
 * build the screen's store, while emit and finishFlow reach out through the effects subject and
 * the host.
 */
package app.passenger.rx;

import app.host.ScreenController;
import app.mvi.Event;
import app.mvi.Store;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;
import logging.TaggedLogger;
import reporting.TraceReporter;

/**
 * A screen presenter: takes the screen's actions, sends it effects (each an Event of the effect
 * and its value), and holds its subscriptions.
 */
public abstract class BasePresenter {
    public final TaggedLogger logger = TaggedLogger.ofObject(this);
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * A PublishSubject passes on only the effects emitted after a subscriber joins; earlier ones
     * are not replayed.
     */
    public final PublishSubject<Event> effects = PublishSubject.create();
    public final ScreenController host;
    public Function function;

    protected BasePresenter(ScreenController host) {
        this.host = host;
    }

    public Object getView() {
        return host.getView();
    }

    public void emit(Enum effect, Object value) {
        effects.onNext(new Event(effect, value));
    }

    public void emitEffect(Enum effect) {
        // An effect without a value carries null as its Event value.
        emit(effect, null);
    }

    public void finishFlow() {
        host.finish();
    }

    public void onStart() {
    }

    public abstract void handleAction(Event event);

    public abstract Store createStore(TraceReporter traceReporter);
}
