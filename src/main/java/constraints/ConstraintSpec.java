package constraints;

/**
 * What a constraint says about its field.
 */
public final class ConstraintSpec {
    public final FieldConstraint field;

    public ConstraintSpec(FieldConstraint field) {
        this.field = field;
    }
}
