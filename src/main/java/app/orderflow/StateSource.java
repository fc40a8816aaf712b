package app.orderflow;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of order values and of the state names they give.
 */
public interface StateSource {
    Observable observeValues();

    Observable observeStateNames();
}
