package app.presenter;

import context.PresenterContext;

import control.ControlEvent;

/**
 * The info screen's control side: it sends the screen nothing, and its one action, EXIT, closes it.
 */
public final class InfoPresenter extends FlowPresenter {
    public InfoPresenter(PresenterContext context) {
        super(context, 1, null);
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        close();
    }
}
