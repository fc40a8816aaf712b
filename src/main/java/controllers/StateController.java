package controllers;

import screens.ScreenState;

/**
 * Keeps a screen's state and its local store.
 */
public abstract class StateController {
    public final Object store;

    protected StateController(Object store) {
        this.store = store;
    }

    public abstract Object update(ScreenState state);
}
