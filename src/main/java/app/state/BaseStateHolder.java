/*
 * Keeps one current value and exposes it through two BehaviorSubjects, one replaying the latest
 * value and the other the latest state name as a one-element set. publish writes both. Subclasses
 * supply the equality test that suppresses repeat values and the mapping from value to state name.
 */
package app.state;

import app.orderflow.StateSource;
import app.store.StateRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class BaseStateHolder implements StateSource {
    public final BehaviorSubject<Object> valueSubject = BehaviorSubject.create();
    public final BehaviorSubject<Set<String>> stateNameSubject = BehaviorSubject.create();
    public final StateRepository repository;
    public Object value;
    public String lastStateName;
    public final BehaviorSubject<Set<String>> stateNames = stateNameSubject;

    public BaseStateHolder(StateRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Observable observeStateNames() {
        return this.stateNames;
    }

    @Override
    public final Observable observeValues() {
        return this.valueSubject;
    }

    public abstract boolean isSameValue(Object obj, Object obj2);

    public final void publish(Object obj) {
        StateRepository stateRepository = this.repository;
        // Every publish is bracketed by beginUpdate and endUpdate on the repository, even when
        // nothing is emitted.
        stateRepository.beginUpdate(this);
        Object previous = this.value;
        // The first publish always emits because value starts null; later ones emit only when
        // isSameValue reports a difference.
        if (previous == null || !isSameValue(previous, obj)) {
            this.value = obj;
            this.valueSubject.onNext(obj);
        }
        String stateName = toStateName(obj);
        // Names are deduplicated on their own, so a new value with an unchanged name emits only on
        // the value stream.
        if (!Objects.equals(this.lastStateName, stateName)) {
            this.lastStateName = stateName;
            this.stateNameSubject.onNext(new HashSet(Collections.singleton(stateName)));
        }
        stateRepository.endUpdate(this);
    }

    public abstract String toStateName(Object obj);
}
