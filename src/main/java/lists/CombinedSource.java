package lists;

import app.bindings.FunctionDispatcher;
import app.orderflow.StateSource;

import common.ScoredCandidate;

import io.reactivex.rxjava3.core.Observable;

/**
 * One field's source made of two: its values are the pairs of both sources' latest values, its
 * state names the union of both sources' names.
 */
public final class CombinedSource implements StateSource {
    public final StateSource first;
    public final StateSource second;

    public CombinedSource(StateSource first, StateSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Observable observeValues() {
        return Observable.combineLatest(first.observeValues(), second.observeValues(), ScoredCandidate::new);
    }

    @Override
    public Observable observeStateNames() {
        return Observable.combineLatest(first.observeStateNames(), second.observeStateNames(), new FunctionDispatcher(7));
    }
}
