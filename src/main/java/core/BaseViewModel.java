package core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import lifecycle.Lifecycle;

/**
 * A view model's two outputs, each holding its latest value for the view: what it shows and the
 * names of the states it is in. Both follow their streams until the lifecycle ends.
 */
public abstract class BaseViewModel {
    public final BehaviorSubject<Object> values = BehaviorSubject.create();
    public final BehaviorSubject<Object> stateNames = BehaviorSubject.create();

    protected final void bind(Observable values, Observable stateNames, Lifecycle lifecycle) {
        Observable end = lifecycle.ended.toObservable();
        values.takeUntil(end).subscribe(this.values::onNext);
        stateNames.takeUntil(end).subscribe(this.stateNames::onNext);
    }
}
