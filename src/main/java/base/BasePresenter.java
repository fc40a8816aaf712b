package base;

import analytics.ScreenAnalytics;

import component.CoreComponent;

import context.PresenterContext;

import control.ControlEvent;

import app.dispatch2.SinkEvent;

import core.BaseEventValue;

import inject.InitArgs;

import java.util.function.BiFunction;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.Subject;
import io.reactivex.rxjava3.subjects.UnicastSubject;

import logging.TaggedLogger;

import viewstate.ViewCommandMessage;

/**
 * A screen's view model: it takes the screen's actions, and sends the screen its events, each built
 * by eventFactory from the event type and its payload. The stream of events ends when the screen
 * closes. A control presenter (started with a PresenterContext) is injected from a CoreComponent,
 * takes control events and sends the screen its title and command messages.
 */
public abstract class BasePresenter {
    public final TaggedLogger logger = TaggedLogger.ofObject(this);
    public final CompositeDisposable disposables = new CompositeDisposable();
    // The screen's one observer gets every event, those sent before it subscribed (such as a
    // constructor's) first.
    public final Subject<Object> events = UnicastSubject.create();
    public final Object delegate;
    public BiFunction eventFactory;
    public ScreenAnalytics analytics;
    public Object screenFlow;
    public String title;

    protected BasePresenter(Object delegate) {
        this.delegate = delegate;
    }

    public Object getDelegate() {
        return delegate;
    }

    public void sendEvent(Enum type, Object payload) {
        events.onNext(eventFactory.apply(type, payload));
    }

    public void handleAction(BaseEventValue value) {
        // Guard: every view model overrides it; a control presenter takes control events instead.
        throw new UnsupportedOperationException("handleAction");
    }

    // A hook: a view model built with its parts takes nothing from the graph's init args.
    public void init(InitArgs args) {
    }

    public void inject(CoreComponent coreComponent) {
    }

    public void onControlEvent(ControlEvent controlEvent) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sendMessage(ViewCommandMessage message) {
        events.onNext(message);
    }

    public Object getRepository() {
        return ((PresenterContext) delegate).getRepository();
    }

    public void onStart() {
    }

    public void clearSubscriptions() {
        disposables.clear();
    }

    public void close() {
        clearSubscriptions();
        events.onComplete();
    }

    // Nothing asks a screen for it; only ReferralCodeViewModel names its own (README).
    public SinkEvent getTransitionDirection() {
        throw new UnsupportedOperationException("getTransitionDirection");
    }
}
