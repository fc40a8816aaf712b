package forms;

import java.util.function.Function;

/**
 * A form field: its value, whether it was submitted, its saved source and its validation rule.
 */
public final class FieldState {
    public final Object value;
    public final boolean submitted;
    public final FieldSource source;
    public final Function<Object, Boolean> rule;

    public FieldState(Object value, boolean submitted, FieldSource source, Function<Object, Boolean> rule) {
        this.value = value;
        this.submitted = submitted;
        this.source = source;
        this.rule = rule;
    }

    public Boolean accepts(Object value) {
        return rule.apply(value);
    }
}
