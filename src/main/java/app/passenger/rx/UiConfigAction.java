package app.passenger.rx;

import app.debug.ActionEvent;
import app.debug.UiConfig;
import java.util.function.Supplier;

/**
 * The action value of a UI configuration picked in the debug menu (kind 9): the menu's action
 * again, now with the configuration, which the menu answers with its restart notice.
 */
public final class UiConfigAction implements Supplier {
    public final int kind;
    public final ActionEvent event;
    public final UiConfig config;

    public UiConfigAction(int kind, ActionEvent event, UiConfig config) {
        this.kind = kind;
        this.event = event;
        this.config = config;
    }

    @Override
    public Object get() {
        ActionEvent picked = new ActionEvent();
        picked.type = event.type;
        picked.value = config;
        return picked;
    }
}
