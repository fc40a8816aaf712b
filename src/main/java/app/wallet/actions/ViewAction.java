package app.wallet.actions;

import app.mvi.Event;

/**
 * An action of the top-up payment screen: its ActionType and payload (the CVV, the GoPay link).
 */
public final class ViewAction extends Event {
    public ViewAction(ActionType type, Object payload) {
        super(type, payload);
    }
}
