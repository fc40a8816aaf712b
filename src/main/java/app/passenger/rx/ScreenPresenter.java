package app.passenger.rx;

import app.context.AppContext;
import app.icons.IconCatalog;
import app.presentation.base.Presenter;
import app.presentation.base.ScreenModel;
import app.screen.ScreenContext;
import app.ui.widgets.BindingHost;

/**
 * A presenter that binds its model to the screen; the subclass builds the model with createModel()
 * once it knows which screen it drives.
 */
public abstract class ScreenPresenter extends Presenter implements BindingHost {
    public final AppContext environment;
    public final IconCatalog resources;

    public ScreenPresenter(ScreenContext context) {
        this.environment = context.environment;
        this.resources = context.resources;
    }

    public abstract ScreenModel createModel();
}
