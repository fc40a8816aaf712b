package app.screens.cancel;

import java.util.function.Function;

/**
 * The cancel-order screen's reason click mapper (0) and "other reason" dialog submit (1).
 */
public final class CancelFunctions implements Function {
    public final int kind;

    public CancelFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The reason rows and the action a typed reason gives: the fragment does not show them.
        throw new UnsupportedOperationException("cancel function " + kind);
    }
}
