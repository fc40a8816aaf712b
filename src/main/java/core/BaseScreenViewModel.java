package core;

import app.screen.ScreenContext;
import app.state.PaymentSources;

import config.AppConfig;

/**
 * A screen's view model: the screen's context, and the payment sources that its trip stream
 * combines.
 */
public abstract class BaseScreenViewModel extends PaymentSources {
    public final ScreenContext context;

    protected BaseScreenViewModel(ScreenContext context, AppConfig settings) {
        this.context = context;
    }
}
