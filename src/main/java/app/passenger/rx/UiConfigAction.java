package app.passenger.rx;

import app.debug.ActionEvent;
import app.debug.UiConfig;
import java.util.function.Supplier;

/**
 * The action value of a UI configuration picked in the debug menu.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("UiConfigAction kind " + kind);
    }
}
