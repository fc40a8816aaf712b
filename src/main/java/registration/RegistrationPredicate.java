package registration;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests the session states of the registration flow.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class RegistrationPredicate implements Predicate {
    public final RegistrationFlow flow;
    public final int kind;

    public RegistrationPredicate(RegistrationFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("RegistrationPredicate kind " + kind);
    }
}
