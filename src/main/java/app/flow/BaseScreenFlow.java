package app.flow;

import app.context.AppContext;
import app.icons.IconCatalog;
import app.localization2.LocalizedText;
import app.mvi.Event;
import app.mvi.FlowDependencies;
import app.presenter.Presenter;
import app.ui.binding.ViewBinder;
import app.widgets.ScreenModel;
import app.widgets.Widget;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import logging.TaggedLogger;

/**
 * Base of the screen flows that build and drive the screen models. The subclass builds its model
 * with createModel() once it knows which screen it drives; else the model is built when the host
 * screen attaches.
 */
public abstract class BaseScreenFlow extends Presenter {
    public ScreenModel model;
    // The host screen that the widgets' accessors read their views from; null until attached.
    public Object view;
    public final AppContext context;
    public final IconCatalog icons;
    public final TaggedLogger logger;
    private final FlowDependencies dependencies;

    public BaseScreenFlow(FlowDependencies dependencies) {
        super(dependencies.mainScheduler);
        this.dependencies = dependencies;
        this.context = dependencies.context;
        this.icons = dependencies.icons;
        this.logger = TaggedLogger.ofObject(this);
    }

    public final LocalizedText texts() {
        return dependencies.texts;
    }

    public final Optional listener() {
        return Optional.ofNullable(dependencies.listener);
    }

    public abstract ScreenModel createModel();

    /** Shows the model on its host screen: each widget writes its state into its view. */
    public final void attach(Object view) {
        if (model == null) {
            model = createModel();
        }
        this.view = view;
        for (Widget widget : model.widgets) {
            ViewBinder binder = widget.binder();
            if (binder != null) {
                widget.show(binder);
            }
        }
    }

    /** The screen's actions, from its widgets' input. */
    public abstract Observable events();

    /** Renders one of the presenter's events on the model. */
    public abstract void handleAction(Event event);
}
