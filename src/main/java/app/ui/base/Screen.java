package app.ui.base;

import app.flow.BaseScreenFlow;
import app.mvi.Event;

import base.BasePresenter;

import component.CoreComponent;

import control.ControlEvent;

import core.BaseEventValue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;
import java.util.function.Function;

import mvp.StateChange;

/**
 * One screen as its host joins it: the view side, shown on the host, gives the user's actions,
 * which the control side takes; the control side's events are rendered by the view side, and
 * their end closes the screen.
 */
public final class Screen {
    public final Object view;
    public final Object control;
    private final Consumer<Object> show;
    private final Observable actions;
    private final Consumer<Object> handle;
    private final Observable events;
    private final Consumer<Object> render;
    private final Runnable start;

    public Screen(Object view, Consumer<Object> show, Observable actions, Object control, Consumer<Object> handle,
                  Observable events, Consumer<Object> render, Runnable start) {
        this.view = view;
        this.show = show;
        this.actions = actions;
        this.control = control;
        this.handle = handle;
        this.events = events;
        this.render = render;
        this.start = start;
    }

    /**
     * A screen flow with the view model that takes its actions and sends it its events; the flow's
     * actions are read once it is shown, when its model is built.
     */
    public static Screen of(BaseScreenFlow flow, BasePresenter viewModel) {
        return new Screen(flow, flow::attach, Observable.defer(flow::events), viewModel,
                action -> viewModel.handleAction((BaseEventValue) action), viewModel.events,
                event -> flow.handleAction((Event) event), viewModel::onStart);
    }

    /**
     * A control presenter injected from the graph, with the screen flow it builds there: the flow's
     * actions (action requests, or the values some views give) reach it as its control events.
     */
    public static Screen of(BasePresenter presenter, CoreComponent core, Function<Object, ControlEvent> controlEvents) {
        presenter.inject(core);
        BaseScreenFlow flow = (BaseScreenFlow) presenter.screenFlow;
        return new Screen(flow, flow::attach, flow.events(), presenter,
                action -> presenter.onControlEvent(controlEvents.apply(action)), presenter.events,
                event -> flow.handleAction((Event) event), presenter::onStart);
    }

    /** A presenter bound to its host at construction, with the view model that takes its actions. */
    public static Screen of(app.flow.BasePresenter presenter, BasePresenter viewModel) {
        return new Screen(presenter, host -> { }, presenter.bindEvents(), viewModel,
                action -> viewModel.handleAction((BaseEventValue) action), viewModel.events,
                event -> presenter.render((StateChange) event), viewModel::onStart);
    }

    /**
     * A presenter that runs its screen by itself: started once shown, stopped when its closes end
     * (which closes the screen) or the host goes.
     */
    public static Screen of(Object presenter, Observable closes, Runnable start, Runnable stop) {
        return new Screen(presenter, host -> { }, Observable.never(), presenter, action -> { }, closes.doFinally(stop::run),
                event -> { }, start);
    }

    /** Shows the screen on its host and joins its sides until the returned link is disposed. */
    public Disposable attach(BaseActivity host) {
        show.accept(host);
        CompositeDisposable links = new CompositeDisposable();
        links.add(actions.subscribe(handle::accept));
        links.add(events.subscribe(render::accept, error -> host.finish(), host::finish));
        start.run();
        return links;
    }
}
