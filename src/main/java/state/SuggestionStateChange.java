package state;

import mvp.StateChange;

/**
 * One change of the fares (suggestions) screen and its value.
 */
public final class SuggestionStateChange implements StateChange {
    public final SuggestionStateField field;
    public final Object value;

    public SuggestionStateChange(SuggestionStateField field, Object value) {
        this.field = field;
        this.value = value;
    }
}
