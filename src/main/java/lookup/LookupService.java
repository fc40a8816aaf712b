package lookup;

import io.reactivex.rxjava3.core.SingleSource;

/**
 * Looks a value up: a Single of what it finds, as an Optional.
 */
public interface LookupService {
    SingleSource lookup(Object value);
}
