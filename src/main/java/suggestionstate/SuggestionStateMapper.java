package suggestionstate;

import actions.SuggestionAction;

import core.BaseEventValue;

import java.util.function.BiFunction;

/**
 * Builds the fares screen's action values, selected by kind: 1 a SuggestionAction with its payload.
 */
public final class SuggestionStateMapper implements BiFunction {
    public final int kind;

    public SuggestionStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object payload) {
        return new BaseEventValue((SuggestionAction) action, payload);
    }
}
