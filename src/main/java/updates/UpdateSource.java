/*
 * Declares two raw Observable update streams, plain and mapped, for implementers.
 */
package updates;

import io.reactivex.rxjava3.core.Observable;

public interface UpdateSource {
    Observable updates();

    Observable mappedUpdates();
}
