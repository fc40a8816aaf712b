package base;

import analytics.ScreenAnalytics;

import app.dispatch2.SinkEvent;

import core.BaseEventValue;

import inject.InitArgs;

import java.util.function.BiFunction;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import logging.TaggedLogger;

/**
 * A screen's view model: it takes the screen's actions, and sends the screen its events, each built
 * by eventFactory from the event type and its payload. The stream of events ends when the screen
 * closes.
 */
public abstract class BasePresenter {
    public final TaggedLogger logger = TaggedLogger.ofObject(this);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PublishSubject<Object> events = PublishSubject.create();
    public final Object delegate;
    public BiFunction eventFactory;
    public ScreenAnalytics analytics;

    protected BasePresenter(Object delegate) {
        this.delegate = delegate;
    }

    public Object getDelegate() {
        return delegate;
    }

    public void sendEvent(Enum type, Object payload) {
        events.onNext(eventFactory.apply(type, payload));
    }

    public abstract void handleAction(BaseEventValue value);

    public abstract void init(InitArgs args);

    public void onStart() {
    }

    public void clearSubscriptions() {
        disposables.clear();
    }

    public void close() {
        clearSubscriptions();
        events.onComplete();
    }

    public abstract SinkEvent getTransitionDirection();
}
