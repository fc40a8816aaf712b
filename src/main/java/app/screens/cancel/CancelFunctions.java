package app.screens.cancel;

import app.flow.actions.CancelOrderAction;

import java.util.function.Function;

import state.ProfileStateValue;

/**
 * The cancel-order screen's reason click mapper (0: the reason row is the reason) and "other reason"
 * dialog submit (1: the typed text is the reason to cancel with).
 */
public final class CancelFunctions implements Function {
    public final int kind;

    public CancelFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 0 ? value : new ProfileStateValue(CancelOrderAction.CANCEL_ORDER_WITH_REASON, value);
    }
}
