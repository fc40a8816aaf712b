package app.debug;

import java.util.function.Function;

/**
 * Turns the text typed in a debug menu dialog into its action.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class ActionCallback implements Function {
    public final ActionEvent event;
    public final int kind;

    public ActionCallback(ActionEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ActionCallback kind " + kind);
    }
}
