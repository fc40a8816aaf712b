package constraints;

import visibility.FieldMode;

/**
 * The mode a constraint gives its field.
 */
public final class FieldConstraint {
    public final FieldMode mode;

    public FieldConstraint(FieldMode mode) {
        this.mode = mode;
    }
}
