package app.passenger.rx;

import app.context.AppContext;
import app.icons.IconCatalog;
import app.mvi.Event;
import app.presentation.base.Presenter;
import app.presentation.base.ScreenModel;
import app.screen.ScreenContext;
import app.text.LocaleNumberFormat;
import app.ui.widgets.BindingHost;

import io.reactivex.rxjava3.core.Observable;

import java.util.Locale;

import mvp.FormatContext;

/**
 * A presenter that binds its model to the screen; the subclass builds the model with createModel()
 * once it knows which screen it drives. Its actions go to the screen's control side, whose results
 * it shows.
 */
public abstract class ScreenPresenter extends Presenter implements BindingHost {
    public final AppContext environment;
    public final IconCatalog resources;

    public ScreenPresenter(ScreenContext context) {
        this.environment = context.environment;
        this.resources = context.resources;
    }

    public abstract ScreenModel createModel();

    /**
     * The user's actions on the screen, as action events.
     */
    public abstract Observable bindActions();

    public abstract void handle(Event event);

    /**
     * The screen's texts and its time and number formats.
     */
    public FormatContext formatters() {
        return new FormatContext(environment.strings(), environment.dateFormats().dateTime,
                new LocaleNumberFormat(Locale.getDefault()));
    }
}
