package constraints;

/**
 * A constraint on a form field; NONE leaves the field as it is.
 */
public final class Constraint {
    public static final Constraint NONE = new Constraint(null);

    public final ConstraintSpec spec;

    public Constraint(ConstraintSpec spec) {
        this.spec = spec;
    }
}
