/*
 * Filters the presenter's event stream by its login flag: mode 0 passes an event only while the
 * owner reports logged in, and any other mode only while it does not.
 */
package app.bindings;

import kotlin.Unit;

import io.reactivex.rxjava3.functions.Predicate;

public final class BooleanFlagPredicate implements Predicate {
    public final SessionPresenter owner;
    public final int mode;

    public BooleanFlagPredicate(SessionPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean test(Object obj) {
        int mode = this.mode;
        SessionPresenter owner = this.owner;
        // The input is only cast, so a non-Unit value throws, but its content never affects the
        // result.
        Unit input = (Unit) obj;
        switch (mode) {
            case 0:
                // The flag is read on every call, so the result follows the presenter's current
                // state rather than its state at construction.
                return owner.loggedIn;
            default:
                return !owner.loggedIn;
        }
    }
}
