package grants;

import io.reactivex.rxjava3.core.Observable;

/**
 * The permissions granted so far, as a stream of sets.
 */
public interface Grants {
    Observable observe();
}
