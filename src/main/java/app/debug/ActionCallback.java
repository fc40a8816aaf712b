package app.debug;

import java.util.function.Function;

/**
 * Turns the text typed in a debug menu dialog into its action: kind 0 (the custom server url) is
 * the dialog's action again, now with the text as its value, which the menu takes as the result.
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
        ActionEvent typed = new ActionEvent();
        typed.type = event.type;
        typed.value = value;
        return typed;
    }
}
