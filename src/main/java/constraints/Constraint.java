package constraints;

import availability.Availability;

/**
 * The service's terms at the pickup: its availability there and what it asks of the form's
 * fields; NONE, before the service has answered, leaves the fields as they are.
 */
public final class Constraint {
    public static final Constraint NONE = new Constraint(null, null);

    public final ConstraintSpec spec;
    public final Availability availability;

    public Constraint(ConstraintSpec spec, Availability availability) {
        this.spec = spec;
        this.availability = availability;
    }
}
