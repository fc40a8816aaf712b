package services;

import availability.Availability;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes a service availability only once it is known.
 */
public final class AvailabilityFilter implements Predicate {
    @Override
    public boolean test(Object value) {
        return value != Availability.UNKNOWN;
    }
}
