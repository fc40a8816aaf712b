package wiring;

import app.di.SetsHolder;

import inject.DependencyProvider;

/**
 * The two sets of the service graph, each behind its own binding.
 */
public final class SetBindings implements SetsHolder {
    public final DependencyProvider firstSet;
    public final DependencyProvider secondSet;

    public SetBindings(DependencyProvider firstSet, DependencyProvider secondSet) {
        this.firstSet = firstSet;
        this.secondSet = secondSet;
    }
}
